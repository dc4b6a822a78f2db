package com.WellaNix.lib;

public class RefStrings {																			//Reference Strings to modid, name, version, and path to ServerProxy

	/**
	 * This must match the "craftingplus:" prefix used in the block texture names.
	 */
	public static final String MODID = "craftingplus";
	public static final String NAME = "Crafting Plus";
	public static final String VERSION = "0.5";
	/**
	 * These are full class names, so renaming or moving a proxy class breaks proxy loading.
	 */
	public static final String CLIENTSIDE = "com.WellaNix.Main.ClientProxy";
	public static final String SERVERSIDE = "com.WellaNix.Main.ServerProxy";
	
}
