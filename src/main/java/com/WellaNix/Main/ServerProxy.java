/*
 * Base proxy that the loader picks for the server side; its one method has an empty body.
 */
package com.WellaNix.Main;

public class ServerProxy {

	public void RegisterRenderInfo(){
		
	}

}
