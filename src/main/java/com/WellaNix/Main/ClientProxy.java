/*
 * Client-side proxy that the loader picks for the client; its only override has an empty body.
 */
package com.WellaNix.Main;

public class ClientProxy extends ServerProxy {

	@Override
	public void RegisterRenderInfo(){
		
	}

}
