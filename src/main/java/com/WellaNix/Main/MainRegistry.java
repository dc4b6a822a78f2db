/*
 * Serves as the mod's entry class, identified by the RefStrings constants. In the
 * pre-initialization phase, it creates and registers the blocks, adds the recipes and asks the
 * side-specific proxy to set up rendering. The two later phases do nothing.
 */
package com.WellaNix.Main;

import com.WellaNix.Blocks.MBlocks;
import com.WellaNix.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)		//Main class
public class MainRegistry {

	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){						//Run first
		
		// Blocks must come before recipes, because the recipes read the MBlocks fields.
		MBlocks.mainRegistry();
		
		CraftingManager.mainRegistry();
		
		proxy.RegisterRenderInfo();

	}
	
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event){							//Run second
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){				//Run third
	
	}
	
}
