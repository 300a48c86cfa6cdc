/*
 * Turns chat commands into bulk edits of a selected world area: players switch the area selection
 * tool on or off, then admins delete, place or fill inside the selection. onEnable registers the
 * object as a listener. After that, onPlayerSpawnEvent greets each spawning player, and
 * onPlayerCommand splits each command on single spaces and matches its words by position. The
 * delete, place and fill paths ask the player for the current selection through a callback and do
 * all their work inside it, writing through the World fetched when the command arrived. Place adds
 * a per-shape, per-direction offset to the typed block id, fill maps a terrain name or an exact
 * number string to a terrain id, and delete clears blocks, terrain, objects, vegetation or
 * constructions.
 */
package blockplacer;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerSpawnEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.utils.Area;

/**
 * Serves as both the plugin entry point and its event listener. It declares no fields, so each
 * command is handled only from its own words, the player who sent it and that player's current
 * area selection.
 */
public class BlockPlacer extends Plugin implements Listener {

	   public static void main(String[] args) {
 
	   }
@Override
	   public void onEnable() {
		   // Registering this object is what routes spawn and command events to the methods marked
		   // @EventMethod below. Without this call none of those handlers would ever run.
		   registerEventListener(this);
		   System.out.println("BlockPlacer plugin loaded successfully!");
		 
	   }

	   @Override
	   public void onDisable() {
 
	   }


	   /**
	    * Runs once for each player spawn. It sends every player the welcome line, and admins also
	    * get a second line about the help command.
	    */
	   @EventMethod
	   public void onPlayerSpawnEvent(PlayerSpawnEvent event) {


		        Player player = event.getPlayer();
		       player.sendTextMessage("Welcome "+ player.getName() + "! This server uses BlockPlacer By Kestrelwood");
		        // Only admins get the pointer to /blockplacerhelp, because delete, place and fill
		        // refuse non-admins. The help command itself does no admin check, so any player
		        // can still type it.
		        if(player.isAdmin()) {
		       player.sendTextMessage("Admin Only tool to use type /blockplacerhelp in chat");
		        }
	   }
	   

	   


    /**
     * Dispatches every chat command by comparing its first word, and for some commands the second
     * word, against fixed strings. Each branch returns or ends in a lambda, and the first words
     * tested are all distinct, so at most one branch acts on a command. Delete, place and fill
     * only register a selection callback here, so their real work happens later, when the area
     * arrives.
     */
    @EventMethod
    public void onPlayerCommand(PlayerCommandEvent event) {

    	// Splits on each single space. A doubled space, as in "/fill  with 4", yields an empty
    	// second word, which none of the later comparisons match. All later tests read the words
    	// by index from this array.
    	String[] cmd = event.getCommand().split(" ");
        Player player = event.getPlayer();
        // Fetched once per command and captured by the selection callbacks below, so each edit
        // goes through the world that was current when the command arrived.
        World world = this.getWorld();



    	// Matches on the first word only, so words typed after /blockplacerhelp are ignored. Any
    	// player gets the usage line.
    	if(cmd[0].equals("/blockplacerhelp")) {
    		
          player.sendTextMessage("/place block (id) : /select area : /cancel area : /fill with (id) : /fill with (texture) : /delete (blocks, con, obj, veg, land, boc, or abs ) ");
	        return;

    	}
    		// The selection tool can be switched on in three spellings: "/select" alone, "/select
    		// area" and "/selectarea". Any other word after "/select" falls through every branch
    		// without a reply.
    		if(cmd.length==1&&cmd[0].equals("/select")) {
    			player.enableAreaSelectionTool();
    			   player.sendTextMessage("select area tool now enabled");
    		return;
    		}
    		
    		// Two-word form of the select command. It has the same effect and reply as the
    		// one-word forms.
    		if(cmd.length==2&&cmd[0].equals("/select")&&cmd[1].equals("area")) {
    			player.enableAreaSelectionTool();
 			   player.sendTextMessage("select area tool now enabled");
 		return;
    		}	
    		
    		// One-word spelling with no space. It behaves exactly like "/select area".
    		if(cmd.length==1&&cmd[0].equals("/selectarea")) {
    			player.enableAreaSelectionTool();
    			   player.sendTextMessage("select area tool now enabled");
    		return;
    		}
    		


    		// Tests only the first word, so "/cancel" followed by any words ends here and turns
    		// the selection tool off.
    		if(cmd[0].equals("/cancel")) {
    			player.disableAreaSelectionTool();
    			   player.sendTextMessage("Seleted area is now canceled");
    		return;
    		}	
    		

    		
    		if(cmd.length==2&&cmd[0].equals("/cancel")&&cmd[1].equals("area")) {
    			player.disableAreaSelectionTool();
    			   player.sendTextMessage("Seleted area is now canceled");
    		return;
    		}	
    		
			// One-word spelling of cancel. It switches the selection tool off like "/cancel".
			if(cmd.length==1&&cmd[0].equals("/cancelarea")) {
				player.disableAreaSelectionTool();
				   player.sendTextMessage("Seleted area is now canceled");
			        return;
				       }

		// Registers the selection callback and does not return afterwards, but no later first-word
		// test can match "/delete", so nothing else runs for this command. Every outcome,
		// including the error replies, is decided inside the callback.
		if(cmd[0].equals("/delete")) {

		       // The lambda receives the selection as a plain object and casts it to Area. A
		       // return inside it ends only the lambda, not onPlayerCommand.
		       player.getAreaSelectionData((selected) -> {
		       Area result = (Area) selected;
		       // The area check comes before the admin check. A non-admin with no selection is
		       // therefore told to select an area, not that the tool is for admins.
		       if (result == null) {
		       System.out.println("No area selected!");
		       player.sendTextMessage("area not selected yet!!! you need to use /select area or /selectarea");
		       return; 
		       }
		       // This is the only admin gate for delete, and it sits inside the callback. The
		       // selection is always requested first, even for players who will be refused.
		       if (!player.isAdmin()) {
		    	   player.sendTextMessage("Sorry only Admins can use this plugin");
		    	
		    	   return; 
		       }
		       // A bare "/delete" ends here with no reply, after both the area and the admin
		       // checks have passed.
		       if(cmd.length<=1) {
		    	   return;
		       }

		       // The sub-words are tested one after another with no else, but they are all
		       // distinct, so at most one acts. An unknown word such as "/delete all" matches none
		       // of them and the player gets no reply. Here block id 0 is written across the area,
		       // and the reply reports that as deleting every block.
		       if(cmd[1].equals("blocks")) {
		    	     world.setBlockDataInArea(0, result);
		    	     player.sendTextMessage("Deleted all blocks");
		    	   }
		       
		       // Writes terrain id 0 over the area. This is the same value that "/fill with air"
		       // and "/fill with 0" write further down.
		       if(cmd[1].equals("land")) {
		    	     world.setTerrainDataInArea(0, result);
		    	     player.sendTextMessage("Deleted all land");
		    	   }
		       
		       // Removes only placed objects. Blocks, terrain, vegetation and constructions in the
		       // area stay as they are.
		       if(cmd[1].equals("obj")) {
		    	     world.removeAllObjectsInArea(result);
		    	     player.sendTextMessage("Deleted all objects");
		    	   }
		       
		       // Removes only vegetation from the selected area.
		       if(cmd[1].equals("veg")) {
		    	     world.removeAllVegetationsInArea(result);
		    	     player.sendTextMessage("Deleted all vegetation");
		    	   }
		       
		       // Removes only constructions from the selected area.
		       if(cmd[1].equals("con")) {
		    	     world.removeAllConstructionsInArea(result);
		    	     player.sendTextMessage("Deleted all Construction");
		    	   }
		       
		       // Combines three removals in a fixed order: constructions, then blocks (by writing
		       // id 0), then objects. Terrain and vegetation are kept.
		       if(cmd[1].equals("boc")) {
			    	     world.removeAllConstructionsInArea(result);
			    	     world.setBlockDataInArea(0, result);
			    	     world.removeAllObjectsInArea(result);
			    	     player.sendTextMessage("Deleted all blocks, Objects and Construction");
			    	   }
		       
		       // Clears every category the delete command knows: vegetation, objects and
		       // constructions are removed, then blocks and terrain are both set to 0. A single
		       // reply follows all five calls.
		       if(cmd[1].equals("abs")) {
				     world.removeAllVegetationsInArea(result);
				     world.removeAllObjectsInArea(result);
				     world.removeAllConstructionsInArea(result);
		    	     world.setBlockDataInArea(0, result);
		    	     world.setTerrainDataInArea(0, result);
		    	     player.sendTextMessage("Deleted all Constructions, Blocks, Objects Land and Vegetations ");
		    	   }
		    	   




		     
		    
		       });
		       
		       
		       }

		
		// Unlike delete, place refuses non-admins here, before any area is requested.
		if(cmd[0].equals("/place")) {
		       if (!player.isAdmin()) {
		    	   player.sendTextMessage("Sorry only Admins can use this plugin");
		    	   return; 
		       }
		
		if(cmd[0].equals("/place")) {
			// "/place" with no second word gets the generic error reply.
			if(cmd.length<=1) {
				player.sendTextMessage("Error!!! Something Just Went Wrong!!!");
				  return; 
				}
			
		// "block" is the only sub-command place knows. Any other second word ends the method with
		// no reply, because nothing after this block matches "/place".
		if(cmd[1].equals("block")) {
	       // Everything from here on runs inside the area callback. A return only ends this
	       // lambda. An id that is not a number ends in the catch at its end, with the usage hint.
	       player.getAreaSelectionData((selected) -> {
	       // The try covers the whole callback, so a non-numeric id in any shape branch, or in the
	       // plain-id form, is caught by the single catch at the end, which sends the usage text.
	       try {
	       Area result = (Area) selected;
	       // The area check runs before any word past the second is read, so "/place block" with
	       // no selection reports the missing area first.
	       if (result == null) {
	       System.out.println("No area selected!");
	       player.sendTextMessage("area not selected yet!!! you need to use /select area or /selectarea");
	       return; 
	       }

	       // Catches "/place block" with nothing after it. From here on cmd has at least three
	       // words, so cmd[2] can be read safely.
	       if(cmd.length==2) {
	       player.sendTextMessage("Error!!! Something Just Went Wrong!!!, did you forget to add an (id)!!!");
	       return; 
	       }
	       
	       // The shape and its direction are encoded as an offset added to the block id
	       int rotation = 0;
		   // Receives the parsed id, and in the shape forms the offset is then added to it. The
		   // plain-id form assigns it directly and adds nothing.
		   int blockId = 0;
		   
		   // Every shape branch below has the same layout. Fewer than five words gets the usage
		   // reply. The literal placeholder "id" is refused. The direction word picks an offset,
		   // and a word other than the four directions leaves the offset at 0, so the raw id is
		   // placed. Only exactly five words reach placement.
		   if(cmd[2].equals("stair")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair north id");
		       return; 
		       }
		       // Reading cmd[4] is safe here because the check above returned for any command
		       // shorter than five words. "id" is rejected because the usage text shows it as a
		       // placeholder word.
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong, try for example: /place block stair north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       // The stair offsets are 3900, 4200, 4500 and 4800 for north, east, south and west.
		       if(cmd[3].equals("north")) { 
		    	   rotation = 3900;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 4200;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 4500;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 4800;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair north id");
			   return; 
			   }
		       // Placement needs exactly five words. With six or more this branch is skipped
		       // without returning, the scan goes on through the later shape words, and the
		       // command ends in the final else branch, which replies with the usage text.
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   // A non-numeric id other than "id" (for example "abc") makes parseInt throw
		    	   // inside the callback. No block is placed and the player gets the usage hint.
		    	   blockId = Integer.parseInt(cmd[4]);
		       // Worked example: "/place block stair east 37" gives 37 + 4200 = 4237. A negative
		       // id such as -5 is accepted by parseInt and gives 4195.
		       blockId+=rotation;
		       // The single computed value is written across the whole selected area, so every
		       // cell gets the same shape, direction and block id.
		       world.setBlockDataInArea(blockId, result);
		       
		       // Returning here stops the scan, so no later shape branch or the final else sees
		       // this command.
		       return; 
		       }
		       }

		   // stair2 uses offsets 5100, 5400, 5700 and 6000 for north, east, south and west, each
		   // 300 apart. For example "/place block stair2 south 37" places 5737.
		   if(cmd[2].equals("stair2")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair2 north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair2 north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 5100;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 5400;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 5700;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 6000;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair2 north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }

		   // stair3 uses offsets 6300, 6600, 6900 and 7200. For example "/place block stair3 west
		   // 12" places 7212.
		   if(cmd[2].equals("stair3")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair3 north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair3 north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 6300;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 6600;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 6900;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 7200;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair3 north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }   

	
		   // staircorner uses offsets 7500, 7800, 8100 and 8400. For example "/place block
		   // staircorner north 37" places 7537.
		   if(cmd[2].equals("staircorner")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircorner north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircorner north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 7500;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 7800;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 8100;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 8400;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircorner north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }


		   // stairinnercorner uses offsets 8700, 9000, 9300 and 9600. For example an east-facing
		   // id 37 becomes 9037.
		   if(cmd[2].equals("stairinnercorner")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairinnercorner north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairinnercorner north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 8700;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 9000;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 9300;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 9600;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairinnercorner north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }
 

		   // ramp uses offsets 9900, 10200, 10500 and 10800. For example "/place block ramp north
		   // 37" places 9937, and with an unknown direction word the raw 37 is placed.
		   if(cmd[2].equals("ramp")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramp north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramp north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 9900;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 10200;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 10500;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 10800;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramp north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }

	
		   // rampupsidedown uses offsets 11100, 11400, 11700 and 12000. For example a south-facing
		   // id 37 becomes 11737.
		   if(cmd[2].equals("rampupsidedown")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampupsidedown north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampupsidedown north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 11100;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 11400;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 11700;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 12000;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampupsidedown north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }

		   // ramphalfcorner uses offsets 12300, 12600, 12900 and 13200. For example a west-facing
		   // id 37 becomes 13237.
		   if(cmd[2].equals("ramphalfcorner")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramphalfcorner north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramphalfcorner north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 12300;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 12600;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 12900;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 13200;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramphalfcorner north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }


		   // rampinnercorner uses offsets 13500, 13800, 14100 and 14400. For example a
		   // north-facing id 37 becomes 13537.
		   if(cmd[2].equals("rampinnercorner")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampinnercorner north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampinnercorner north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 13500;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 13800;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 14100;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 14400;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampinnercorner north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }
	  


		   // ramphalfcornerupsidedown uses offsets 14700, 15000, 15300 and 15600. For example an
		   // east-facing id 37 becomes 15037.
		   if(cmd[2].equals("ramphalfcornerupsidedown")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramphalfcornerupsidedown north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramphalfcornerupsidedown north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 14700;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 15000;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 15300;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 15600;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block ramphalfcornerupsidedown north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }

		   // rampinnercornerupsidedown uses offsets 15900, 16200, 16500 and 16800. For example a
		   // south-facing id 37 becomes 16537.
		   if(cmd[2].equals("rampinnercornerupsidedown")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampinnercornerupsidedown north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampinnercornerupsidedown north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 15900;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 16200;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 16500;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 16800;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampinnercornerupsidedown north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }


		   // rampcorner uses offsets 17100, 17400, 17700 and 18000. For example a west-facing id
		   // 37 becomes 18037.
		   if(cmd[2].equals("rampcorner")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampcorner north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampcorner north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 17100;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 17400;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 17700;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 18000;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampcorner north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }

		   // rampcornerupsidedown uses offsets 18300, 18600, 18900 and 19200. For example a
		   // north-facing id 37 becomes 18337.
		   if(cmd[2].equals("rampcornerupsidedown")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampcornerupsidedown north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampcornerupsidedown north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 18300;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 18600;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 18900;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 19200;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampcornerupsidedown north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }


		   // halfblockbottom gives all four directions the same offset, 19500, so any of them
		   // turns id 37 into 19537. A fifth word is still required, and a word other than the
		   // four directions leaves the offset at 0.
		   if(cmd[2].equals("halfblockbottom")) {
		       if(cmd.length<=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblockbottom north id");
		       return; 
		       }
		       if(cmd[4].equals("id")) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblockbottom north 37 not id as in id but the id of the block!!!");
			   return; 
			   }
		       if(cmd[3].equals("north")) { 
		    	   rotation = 19500;
		    	   }
		       if(cmd[3].equals("east")) {    	   
		    	   rotation = 19500;
		    	   }
		       if(cmd[3].equals("south")) {    	   
		    	   rotation = 19500;
		    	   }
		       if(cmd[3].equals("west")) {    	   
		    	   rotation = 19500;
		    	   }
		       
			   if(cmd.length<=4) {
			   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblockbottom north id");
			   return; 
			   }
		       if(cmd.length==5) {
		    	   System.out.println("Area selected="+result);
		    	   blockId = Integer.parseInt(cmd[4]);
		       blockId+=rotation;
		       world.setBlockDataInArea(blockId, result);
		       
		       return; 
		       }
		       }
			   
		   // halfblockcenter uses 19800 for every direction. For example id 37 becomes 19837
		   // whichever of the four directions is typed.
		   if(cmd[2].equals("halfblockcenter")) {
			       if(cmd.length<=4) {
			       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblockcenter north id");
			       return; 
			       }
			       if(cmd[4].equals("id")) {
				   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblockcenter north 37 not id as in id but the id of the block!!!");
				   return; 
				   }
			       if(cmd[3].equals("north")) { 
			    	   rotation = 19800;
			    	   }
			       if(cmd[3].equals("east")) {    	   
			    	   rotation = 19800;
			    	   }
			       if(cmd[3].equals("south")) {    	   
			    	   rotation = 19800;
			    	   }
			       if(cmd[3].equals("west")) {    	   
			    	   rotation = 19800;
			    	   }
			       
				   if(cmd.length<=4) {
				   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblockcenter north id");
				   return; 
				   }
			       if(cmd.length==5) {
			    	   System.out.println("Area selected="+result);
			    	   blockId = Integer.parseInt(cmd[4]);
			       blockId+=rotation;
			       world.setBlockDataInArea(blockId, result);
			       
			       return; 
			       }
			       }
  


				   if(cmd[2].equals("staircorner")) {
				       if(cmd.length<=4) {
				       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircorner north id");
				       return; 
				       }
				       if(cmd[4].equals("id")) {
					   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircorner north 37 not id as in id but the id of the block!!!");
					   return; 
					   }
				       if(cmd[3].equals("north")) { 
				    	   rotation = 7500;
				    	   }
				       if(cmd[3].equals("east")) {    	   
				    	   rotation = 7800;
				    	   }
				       if(cmd[3].equals("south")) {    	   
				    	   rotation = 8100;
				    	   }
				       if(cmd[3].equals("west")) {    	   
				    	   rotation = 8400;
				    	   }
				       
					   if(cmd.length<=4) {
					   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircorner north id");
					   return; 
					   }
				       if(cmd.length==5) {
				    	   System.out.println("Area selected="+result);
				    	   blockId = Integer.parseInt(cmd[4]);
				       blockId+=rotation;
				       world.setBlockDataInArea(blockId, result);
				       
				       return; 
				       }
				       }
		
					   // halfblocktop uses 20100 for every direction. For example id 37 becomes
					   // 20137.
					   if(cmd[2].equals("halfblocktop")) {
					       if(cmd.length<=4) {
					       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblocktop north id");
					       return; 
					       }
					       if(cmd[4].equals("id")) {
						   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblocktop north 37 not id as in id but the id of the block!!!");
						   return; 
						   }
					       if(cmd[3].equals("north")) { 
					    	   rotation = 20100;
					    	   }
					       if(cmd[3].equals("east")) {    	   
					    	   rotation = 20100;
					    	   }
					       if(cmd[3].equals("south")) {    	   
					    	   rotation = 20100;
					    	   }
					       if(cmd[3].equals("west")) {    	   
					    	   rotation = 20100;
					    	   }
					       
						   if(cmd.length<=4) {
						   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block halfblocktop north id");
						   return; 
						   }
					       if(cmd.length==5) {
					    	   System.out.println("Area selected="+result);
					    	   blockId = Integer.parseInt(cmd[4]);
					       blockId+=rotation;
					       world.setBlockDataInArea(blockId, result);
					       
					       return; 
					       }
					       }


						   // cylindersideways has only two distinct offsets. North and south both
						   // use 20400 and east and west both use 20700, so "north 37" and "south
						   // 37" both place 20437.
						   if(cmd[2].equals("cylindersideways")) {
						       if(cmd.length<=4) {
						       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylindersideways north id");
						       return; 
						       }
						       if(cmd[4].equals("id")) {
							   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylindersideways north 37 not id as in id but the id of the block!!!");
							   return; 
							   }
						       if(cmd[3].equals("north")) { 
						    	   rotation = 20400;
						    	   }
						       if(cmd[3].equals("east")) {    	   
						    	   rotation = 20700;
						    	   }
						       if(cmd[3].equals("south")) {    	   
						    	   rotation = 20400;
						    	   }
						       if(cmd[3].equals("west")) {    	   
						    	   rotation = 20700;
						    	   }
						       
							   if(cmd.length<=4) {
							   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylindersideways north id");
							   return; 
							   }
						       if(cmd.length==5) {
						    	   System.out.println("Area selected="+result);
						    	   blockId = Integer.parseInt(cmd[4]);
						       blockId+=rotation;
						       world.setBlockDataInArea(blockId, result);
						       
						       return; 
						       }
						       }

							   // pyramid uses 21900 for every direction. For example id 37 becomes
							   // 21937.
							   if(cmd[2].equals("pyramid")) {
							       if(cmd.length<=4) {
							       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block pyramid north id");
							       return; 
							       }
							       if(cmd[4].equals("id")) {
								   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block pyramid north 37 not id as in id but the id of the block!!!");
								   return; 
								   }
							       if(cmd[3].equals("north")) { 
							    	   rotation = 21900;
							    	   }
							       if(cmd[3].equals("east")) {    	   
							    	   rotation = 21900;
							    	   }
							       if(cmd[3].equals("south")) {    	   
							    	   rotation = 21900;
							    	   }
							       if(cmd[3].equals("west")) {    	   
							    	   rotation = 21900;
							    	   }
							       
								   if(cmd.length<=4) {
								   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block pyramid north id");
								   return; 
								   }
							       if(cmd.length==5) {
							    	   System.out.println("Area selected="+result);
							    	   blockId = Integer.parseInt(cmd[4]);
							       blockId+=rotation;
							       world.setBlockDataInArea(blockId, result);
							       
							       return; 
							       }
							       }

								   // pyramidupsidedown uses 22200 for every direction. For example
								   // id 37 becomes 22237.
								   if(cmd[2].equals("pyramidupsidedown")) {
								       if(cmd.length<=4) {
								       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block pyramidupsidedown north id");
								       return; 
								       }
								       if(cmd[4].equals("id")) {
									   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block pyramidupsidedown north 37 not id as in id but the id of the block!!!");
									   return; 
									   }
								       if(cmd[3].equals("north")) { 
								    	   rotation = 22200;
								    	   }
								       if(cmd[3].equals("east")) {    	   
								    	   rotation = 22200;
								    	   }
								       if(cmd[3].equals("south")) {    	   
								    	   rotation = 22200;
								    	   }
								       if(cmd[3].equals("west")) {    	   
								    	   rotation = 22200;
								    	   }
								       
									   if(cmd.length<=4) {
									   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block pyramidupsidedown north id");
									   return; 
									   }
								       if(cmd.length==5) {
								    	   System.out.println("Area selected="+result);
								    	   blockId = Integer.parseInt(cmd[4]);
								       blockId+=rotation;
								       world.setBlockDataInArea(blockId, result);
								       
								       return; 
								       }
								       }




								   // rampsideways uses offsets 22500, 22800, 23100 and 23400. For
								   // example an east-facing id 37 becomes 22837.
								   if(cmd[2].equals("rampsideways")) {
								       if(cmd.length<=4) {
								       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampsideways north id");
								       return; 
								       }
								       if(cmd[4].equals("id")) {
									   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampsideways north 37 not id as in id but the id of the block!!!");
									   return; 
									   }
								       if(cmd[3].equals("north")) { 
								    	   rotation = 22500;
								    	   }
								       if(cmd[3].equals("east")) {    	   
								    	   rotation = 22800;
								    	   }
								       if(cmd[3].equals("south")) {    	   
								    	   rotation = 23100;
								    	   }
								       if(cmd[3].equals("west")) {    	   
								    	   rotation = 23400;
								    	   }
								       
									   if(cmd.length<=4) {
									   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block rampsideways north id");
									   return; 
									   }
								       if(cmd.length==5) {
								    	   System.out.println("Area selected="+result);
								    	   blockId = Integer.parseInt(cmd[4]);
								       blockId+=rotation;
								       world.setBlockDataInArea(blockId, result);
								       
								       return; 
								       }
								       }
    


									   // arc uses offsets 23700, 24000, 24300 and 24600. For
									   // example a south-facing id 37 becomes 24337.
									   if(cmd[2].equals("arc")) {
									       if(cmd.length<=4) {
									       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arc north id");
									       return; 
									       }
									       if(cmd[4].equals("id")) {
										   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arc north 37 not id as in id but the id of the block!!!");
										   return; 
										   }
									       if(cmd[3].equals("north")) { 
									    	   rotation = 23700;
									    	   }
									       if(cmd[3].equals("east")) {    	   
									    	   rotation = 24000;
									    	   }
									       if(cmd[3].equals("south")) {    	   
									    	   rotation = 24300;
									    	   }
									       if(cmd[3].equals("west")) {    	   
									    	   rotation = 24600;
									    	   }
									       
										   if(cmd.length<=4) {
										   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arc north id");
										   return; 
										   }
									       if(cmd.length==5) {
									    	   System.out.println("Area selected="+result);
									    	   blockId = Integer.parseInt(cmd[4]);
									       blockId+=rotation;
									       world.setBlockDataInArea(blockId, result);
									       
									       return; 
									       }
									       }
      

										   // arcupsidedown uses offsets 24900, 25200, 25500 and
										   // 25800. For example a west-facing id 37 becomes 25837.
										   if(cmd[2].equals("arcupsidedown")) {
										       if(cmd.length<=4) {
										       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arcupsidedown north id");
										       return; 
										       }
										       if(cmd[4].equals("id")) {
											   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arcupsidedown north 37 not id as in id but the id of the block!!!");
											   return; 
											   }
										       if(cmd[3].equals("north")) { 
										    	   rotation = 24900;
										    	   }
										       if(cmd[3].equals("east")) {    	   
										    	   rotation = 25200;
										    	   }
										       if(cmd[3].equals("south")) {    	   
										    	   rotation = 25500;
										    	   }
										       if(cmd[3].equals("west")) {    	   
										    	   rotation = 25800;
										    	   }
										       
											   if(cmd.length<=4) {
											   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arcupsidedown north id");
											   return; 
											   }
										       if(cmd.length==5) {
										    	   System.out.println("Area selected="+result);
										    	   blockId = Integer.parseInt(cmd[4]);
										       blockId+=rotation;
										       world.setBlockDataInArea(blockId, result);
										       
										       return; 
										       }
										       }
        


											   // arcsideways uses offsets 26100, 26400, 26700 and
											   // 27000. For example a north-facing id 37 becomes
											   // 26137.
											   if(cmd[2].equals("arcsideways")) {
											       if(cmd.length<=4) {
											       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arcsideways north id");
											       return; 
											       }
											       if(cmd[4].equals("id")) {
												   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arcsideways north 37 not id as in id but the id of the block!!!");
												   return; 
												   }
											       if(cmd[3].equals("north")) { 
											    	   rotation = 26100;
											    	   }
											       if(cmd[3].equals("east")) {    	   
											    	   rotation = 26400;
											    	   }
											       if(cmd[3].equals("south")) {    	   
											    	   rotation = 26700;
											    	   }
											       if(cmd[3].equals("west")) {    	   
											    	   rotation = 27000;
											    	   }
											       
												   if(cmd.length<=4) {
												   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block arcsideways north id");
												   return; 
												   }
											       if(cmd.length==5) {
											    	   System.out.println("Area selected="+result);
											    	   blockId = Integer.parseInt(cmd[4]);
											       blockId+=rotation;
											       world.setBlockDataInArea(blockId, result);
											       
											       return; 
											       }
											       }
        



											   // stairsideways uses offsets 27300, 27600, 27900 and
											   // 28200. For example an east-facing id 37 becomes
											   // 27637.
											   if(cmd[2].equals("stairsideways")) {
											       if(cmd.length<=4) {
											       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairsideways north id");
											       return; 
											       }
											       if(cmd[4].equals("id")) {
												   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairsideways north 37 not id as in id but the id of the block!!!");
												   return; 
												   }
											       if(cmd[3].equals("north")) { 
											    	   rotation = 27300;
											    	   }
											       if(cmd[3].equals("east")) {    	   
											    	   rotation = 27600;
											    	   }
											       if(cmd[3].equals("south")) {    	   
											    	   rotation = 27900;
											    	   }
											       if(cmd[3].equals("west")) {    	   
											    	   rotation = 28200;
											    	   }
											       
												   if(cmd.length<=4) {
												   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairsideways north id");
												   return; 
												   }
											       if(cmd.length==5) {
											    	   System.out.println("Area selected="+result);
											    	   blockId = Integer.parseInt(cmd[4]);
											       blockId+=rotation;
											       world.setBlockDataInArea(blockId, result);
											       
											       return; 
											       }
											       }
    



												   // stairupsidedown uses offsets 28500, 28800, 29100
												   // and 29400. For example a south-facing id 37
												   // becomes 29137.
												   if(cmd[2].equals("stairupsidedown")) {
												       if(cmd.length<=4) {
												       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairupsidedown north id");
												       return; 
												       }
												       if(cmd[4].equals("id")) {
													   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairupsidedown north 37 not id as in id but the id of the block!!!");
													   return; 
													   }
												       if(cmd[3].equals("north")) { 
												    	   rotation = 28500;
												    	   }
												       if(cmd[3].equals("east")) {    	   
												    	   rotation = 28800;
												    	   }
												       if(cmd[3].equals("south")) {    	   
												    	   rotation = 29100;
												    	   }
												       if(cmd[3].equals("west")) {    	   
												    	   rotation = 29400;
												    	   }
												       
													   if(cmd.length<=4) {
													   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairupsidedown north id");
													   return; 
													   }
												       if(cmd.length==5) {
												    	   System.out.println("Area selected="+result);
												    	   blockId = Integer.parseInt(cmd[4]);
												       blockId+=rotation;
												       world.setBlockDataInArea(blockId, result);
												       
												       return; 
												       }
												       }
    

         
													   // staircornerupsidedown uses offsets 29700, 30000,
													   // 30300 and 30600. For example a west-facing id 37
													   // becomes 30637.
													   if(cmd[2].equals("staircornerupsidedown")) {
													       if(cmd.length<=4) {
													       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stair staircornerupsidedown id");
													       return; 
													       }
													       if(cmd[4].equals("id")) {
														   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircornerupsidedown north 37 not id as in id but the id of the block!!!");
														   return; 
														   }
													       if(cmd[3].equals("north")) { 
													    	   rotation = 29700;
													    	   }
													       if(cmd[3].equals("east")) {    	   
													    	   rotation = 30000;
													    	   }
													       if(cmd[3].equals("south")) {    	   
													    	   rotation = 30300;
													    	   }
													       if(cmd[3].equals("west")) {    	   
													    	   rotation = 30600;
													    	   }
													       
														   if(cmd.length<=4) {
														   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block staircornerupsidedown north id");
														   return; 
														   }
													       if(cmd.length==5) {
													    	   System.out.println("Area selected="+result);
													    	   blockId = Integer.parseInt(cmd[4]);
													       blockId+=rotation;
													       world.setBlockDataInArea(blockId, result);
													       
													       return; 
													       }
													       }
       


														   // stairinnercornerupsidedown uses offsets 30900,
														   // 31200, 31500 and 31800, the highest in this set.
														   // For example a west-facing id 37 becomes 31837.
														   if(cmd[2].equals("stairinnercornerupsidedown")) {
														       if(cmd.length<=4) {
														       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairinnercornerupsidedown north id");
														       return; 
														       }
														       if(cmd[4].equals("id")) {
															   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairinnercornerupsidedown north 37 not id as in id but the id of the block!!!");
															   return; 
															   }
														       if(cmd[3].equals("north")) { 
														    	   rotation = 30900;
														    	   }
														       if(cmd[3].equals("east")) {    	   
														    	   rotation = 31200;
														    	   }
														       if(cmd[3].equals("south")) {    	   
														    	   rotation = 31500;
														    	   }
														       if(cmd[3].equals("west")) {    	   
														    	   rotation = 31800;
														    	   }
														       
															   if(cmd.length<=4) {
															   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block stairinnercornerupsidedown north id");
															   return; 
															   }
														       if(cmd.length==5) {
														    	   System.out.println("Area selected="+result);
														    	   blockId = Integer.parseInt(cmd[4]);
														       blockId+=rotation;
														       world.setBlockDataInArea(blockId, result);
														       
														       return; 
														       }
														       }
      


															   // cylinder uses the smallest offset, 300, for every
															   // direction. For example id 37 becomes 337.
															   if(cmd[2].equals("cylinder")) {
															       if(cmd.length<=4) {
															       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylinder north id");
															       return; 
															       }
															       if(cmd[4].equals("id")) {
																   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylinder north 37 not id as in id but the id of the block!!!");
																   return; 
																   }
															       if(cmd[3].equals("north")) { 
															    	   rotation = 300;
															    	   }
															       if(cmd[3].equals("east")) {    	   
															    	   rotation = 300;
															    	   }
															       if(cmd[3].equals("south")) {    	   
															    	   rotation = 300;
															    	   }
															       if(cmd[3].equals("west")) {    	   
															    	   rotation = 300;
															    	   }
															       
																   if(cmd.length<=4) {
																   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylinder north id");
																   return; 
																   }
															       if(cmd.length==5) {
															    	   System.out.println("Area selected="+result);
															    	   blockId = Integer.parseInt(cmd[4]);
															       blockId+=rotation;
															       world.setBlockDataInArea(blockId, result);
															       
															       return; 
															       }
															       }
        


																   // cylinderhalf uses offsets 600, 900, 1200 and 1500.
																   // Its if statement is the one the final else belongs
																   // to, so every command whose third word is not
																   // "cylinderhalf", and that no earlier branch
																   // returned for, ends in that else.
																   if(cmd[2].equals("cylinderhalf")) {
																       if(cmd.length<=4) {
																       player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylinderhalf north id");
																       return; 
																       }
																       if(cmd[4].equals("id")) {
																	   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylinderhalf north 37 not id as in id but the id of the block!!!");
																	   return; 
																	   }
																       if(cmd[3].equals("north")) { 
																    	   rotation = 600;
																    	   }
																       if(cmd[3].equals("east")) {    	   
																    	   rotation = 900;
																    	   }
																       if(cmd[3].equals("south")) {    	   
																    	   rotation = 1200;
																    	   }
																       if(cmd[3].equals("west")) {    	   
																    	   rotation = 1500;
																    	   }
																       
																	   if(cmd.length<=4) {
																	   player.sendTextMessage("Error!!! Something Went Wrong try for example: /place block cylinderhalf north id");
																	   return; 
																	   }
																       // Unlike the other shapes, this branch does not
																       // return, and it has its own else. A five-word
																       // command places the block here, and any longer
																       // cylinderhalf command gets the usage reply from the
																       // else.
																       if(cmd.length==5) {
																    	   System.out.println("Area selected="+result);
																    	   blockId = Integer.parseInt(cmd[4]);
																       blockId+=rotation;
																       world.setBlockDataInArea(blockId, result);
																       
																       
																       } else {
																       player.sendTextMessage("Error!!! Something Went Wrong, you can only do, example: /place block id OR /place block stair north id!!!");
																       }
																       }
        

																	else {
		   // This else is reached both by unknown shape words and by shape commands with six or
		   // more words. Four or more words get the usage reply. Only a three-word command such as
		   // "/place block 37" goes on to place a plain id.
		   if (cmd.length>=4) {
		       player.sendTextMessage("Error!!! Something Went Wrong, you can only do, example: /place block id OR /place block stair north id!!!");
		       return; 
		       }
		   
		       // Logs the selected area to the server console before placing.
		       System.out.println("Area selected="+result);
		       // A word that is not a number makes parseInt throw, and nothing is placed.
		       blockId = Integer.parseInt(cmd[2]);
		       // The typed id is written unchanged, with no shape offset added, across the whole
		       // selected area.
		       world.setBlockDataInArea(blockId, result);

		   }
		   } catch (NumberFormatException e) {
		       // Sends the same usage text that the length checks send, so a bad number and a
		       // wrong word count look the same to the player.
		       player.sendTextMessage("Error!!! Something Went Wrong, you can only do, example: /place block id OR /place block stair north id!!!");
		   }
		   });
			 }
			 }
		}
               
		// Fill refuses non-admins before any area is requested, just as place does.
		if(cmd[0].equals("/fill")) {
		       if (!player.isAdmin()) {
		    	   player.sendTextMessage("Sorry only Admins can use this plugin");
		    	   return; 
		       }
		
		
		if(cmd[0].equals("/fill")) {
			// "/fill" with no second word gets the usage hint.
			if(cmd.length<=1) {
				player.sendTextMessage("Error!!! Something Just Went Wrong!!! try something like /fill with gravel or /fill with (id)");
				  return; 
				}
		// "with" is the only second word fill knows. Any other word ends the command with no
		// reply.
		if(cmd[1].equals("with")) {
			
			  // Inside this callback a return ends only the lambda. Each terrain match below
			  // writes once and returns, so the fallback message at the end is sent only when
			  // nothing matched.
			  player.getAreaSelectionData((selected) -> {
			  Area result = (Area) selected;
			  // With no selection only the message is sent. The else keeps every later step,
			  // including the length check, from running without an area.
			  if (result == null) {
			  System.out.println("No area selected!");
			  player.sendTextMessage("Error!!! Area not selected yet!!! you need to use /select area or /selectarea");
			  }else {
			  System.out.println("Area selected="+result);
			
		
		
		   // The area check comes first, so "/fill with" without a selection reports the missing
		   // area rather than the missing word.
		   if(cmd.length<=2) {
		       player.sendTextMessage("Error!!! Something Just Went Wrong!!! try something like /fill with gravel or /fill with (id)");
		       return; 
		       }
		
		
		   // The names grass9 down to grass2 map to terrain ids -9 down to -2. The number strings
		   // "-9" to "-2" further down write the same values.
		   if(cmd[2].equals("grass9")) {
			   int typeId = -9;
			    world.setTerrainDataInArea(typeId, result);
	             player.sendTextMessage("Area filled with grass9");
			    return;
		   }
			
		   if(cmd[2].equals("grass8")) {
			   int typeId = -8;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass8");
			    return;
		   }

		   if(cmd[2].equals("grass7")) {
			   int typeId = -7;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass7");
			    return;
		   }
		
		   if(cmd[2].equals("grass6")) {
			   int typeId = -6;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass6");
			    return;
		   }
		
		   if(cmd[2].equals("grass5")) {
			   int typeId = -5;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass5");
			    return;
		   }
		
		   if(cmd[2].equals("grass4")) {
			   int typeId = -4;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass4");
			    return;
		   }  
		
		   if(cmd[2].equals("grass3")) {
			   int typeId = -3;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass3");
			    return;
		   }
		
		   if(cmd[2].equals("grass2")) {
			   int typeId = -2;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass2");
			    return;
		   }  
		
		   // "air" writes terrain id 0, which is the same value that "/delete land" writes.
		   if(cmd[2].equals("air")) {
			   int typeId = 0;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with air");
			    return;
		   }

		   // The names from dirt to hellstone map in order to terrain ids 1 to 16: dirt 1, grass
		   // 2, stone 3, gravel 4, and so on. "/fill with gravel" and "/fill with 4" therefore
		   // produce the same result.
		   if(cmd[2].equals("dirt")) {
			   int typeId = 1;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with dirt");
			    return;
		   }
		
		   if(cmd[2].equals("grass")) {
			   int typeId = 2;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with grass");
			    return;
		   }  
		
		   if(cmd[2].equals("stone")) {
			   int typeId = 3;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with stone");
			    return;
		   }

		   if(cmd[2].equals("gravel")) {
			   int typeId = 4;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with gravel");
			    return;
		   }

		   if(cmd[2].equals("rock")) {
			   int typeId = 5;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with rock");
			    return;
		   }
		
		   if(cmd[2].equals("farmland")) {
			   int typeId = 6;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with farmland");
			    return;
		   }
		   
		   if(cmd[2].equals("mud")) {
			   int typeId = 7;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with mud");
			    return;
		   }
		
		   if(cmd[2].equals("snow")) {
			   int typeId = 8;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with snow");
			    return;
		   }  
		
		   if(cmd[2].equals("sand")) {
			   int typeId = 9;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with sand");
			    return;
		   }

		   if(cmd[2].equals("desertdirt")) {
			   int typeId = 10;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with desertdirt");
			    return;
		   }

		   if(cmd[2].equals("desertstone")) {
			   int typeId = 11;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with desertstone");
			    return;
		   }

		   if(cmd[2].equals("clay")) {
			   int typeId = 12;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with clay");
			    return;
		   }
		
		   if(cmd[2].equals("dungeonwall")) {
			   int typeId = 13;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with dungeonwall");
			    return;
		   }
		   
		   if(cmd[2].equals("dungeonfloor")) {
			   int typeId = 14;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with dungeonfloor");
			    return;
		   }

		   if(cmd[2].equals("bonewall")) {
			   int typeId = 15;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with bonewall");
			    return;
		   }  
		
		   if(cmd[2].equals("hellstone")) {
			   int typeId = 16;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with hellstone");
			    return;
		   }  

		   // The names from iron to mithril map to terrain ids -101 down to -108, one lower for
		   // each name in the order they appear.
		   if(cmd[2].equals("iron")) {
			   int typeId = -101;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with iron");
			    return;
		   }  

		   if(cmd[2].equals("copper")) {
			   int typeId = -102;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with copper");
			    return;
		   }

		   if(cmd[2].equals("aluminium")) {
			   int typeId = -103;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with aluminium");
			    return;
		   }
		
		   if(cmd[2].equals("silver")) {
			   int typeId = -104;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with silver");
			    return;
		   }  
		
		   if(cmd[2].equals("gold")) {
			   int typeId = -105;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with gold");
			    return;
		   }

		   if(cmd[2].equals("tungsten")) {
			   int typeId = -106;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with tungsten");
			    return;
		   }

		   if(cmd[2].equals("cobalt")) {
			   int typeId = -107;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with cobalt");
			    return;
		   }
		
		   if(cmd[2].equals("mithril")) {
			   int typeId = -108;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with mithril");
			    return;
		   }
		   
		   // "water" writes 100 and "saltwater" writes 101. The replies call them fresh water and
		   // salt water.
		   if(cmd[2].equals("water")) {
			   int typeId = 100;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with fresh water");
			    return;
		   }
		   
		   if(cmd[2].equals("saltwater")) {
			   int typeId = 101;
			    world.setTerrainDataInArea(typeId, result);
				player.sendTextMessage("Area filled with salt water");
			    return;
		   }
		

		
	       // Numeric input is matched as exact text and is never parsed, so "04" or "+4" are not
	       // accepted. Only the strings listed below are taken: -9 to -2, 0 to 16, -101 to -108,
	       // 100 and 101. Any other number, such as -1 or 17, reaches the fallback message.
	       if(cmd[2].equals("-9")) { 
	    	   int typeId = -9;
			    world.setTerrainDataInArea(typeId, result);
		        player.sendTextMessage("Area filled with id -9");  
		       return;
	       }
	       
	       if(cmd[2].equals("-8")) { 
	    	   int typeId = -8;
			    world.setTerrainDataInArea(typeId, result); 
		        player.sendTextMessage("Area filled with id -8");     
		       return;
	       }
	       
	       if(cmd[2].equals("-7")) {
	    	   int typeId = -7;
			    world.setTerrainDataInArea(typeId, result);  
		        player.sendTextMessage("Area filled with id -7");   
		       return;
	       }
	       
		   if(cmd[2].equals("-6")) { 
		    	   int typeId = -6;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -6");
			        return;    
		   }
	       
		   if(cmd[2].equals("-5")) { 
		    	   int typeId = -5;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -5");
			        return;
		   }

		   if(cmd[2].equals("-4")) { 
		    	   int typeId = -4;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -4");  
			        return;
		            
		   }

		   if(cmd[2].equals("-3")) { 
		    	   int typeId = -3;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -3");
			        return;
		   }

		   if(cmd[2].equals("-2")) { 
		    	   int typeId = -2;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -2");
			        return;
		   }

		   // "0" writes terrain id 0, the same as "air". From here up to "16", each string writes
		   // its own value, so "12" behaves exactly like "clay".
		   if(cmd[2].equals("0")) { 
		    	   int typeId = 0;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 0");
			        return;
		   }
		   
		   if(cmd[2].equals("1")) { 
		    	   int typeId = 1;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 1");
			        return;
			   		}

		   if(cmd[2].equals("2")) { 
		    	   int typeId = 2;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 2");
			        return;
			        }

		   if(cmd[2].equals("3")) { 
		    	   int typeId = 3;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 3");
			        return;
			        }  

		   if(cmd[2].equals("4")) { 
		    	   int typeId = 4;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 4");
			        return;
			        } 

		   if(cmd[2].equals("5")) { 
		    	   int typeId = 5;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 5");
			        return;
			        }
		   
		   if(cmd[2].equals("6")) { 
		    	   int typeId = 6;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 6");
			        return;
			        }
		   
		   if(cmd[2].equals("7")) { 
		    	   int typeId = 7;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 7");
			        return;
			        }

		   if(cmd[2].equals("8")) { 
		    	   int typeId = 8;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 8");
			        return;
			        }   

		   if(cmd[2].equals("9")) { 
		    	   int typeId = 9;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 9");
			        return;
			        } 
		
		   if(cmd[2].equals("10")) { 
		    	   int typeId = 10;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 10");
			        return;
			        }

		   if(cmd[2].equals("11")) { 
		    	   int typeId = 11;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 11");
			        return;
			        }  


		   if(cmd[2].equals("12")) { 
		    	   int typeId = 12;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 12");
			        return;
			        }

		   if(cmd[2].equals("13")) { 
		    	   int typeId = 13;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 13");
			        return;
			        }  


		   if(cmd[2].equals("14")) { 
		    	   int typeId = 14;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 14");
			        return;
			        }  

		   if(cmd[2].equals("15")) { 
		    	   int typeId = 15;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 15");
			        return;
			        }  

		   if(cmd[2].equals("16")) { 
		    	   int typeId = 16;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 16");
			        return;
			        }  

		   // The strings "-101" to "-108" match the ore names above, so "-105" writes the same id
		   // as "gold".
		   if(cmd[2].equals("-101")) { 
		    	   int typeId = -101;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -101");  
			        return;
		              
		   }

		   if(cmd[2].equals("-102")) { 
		    	   int typeId = -102;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -102");
			        return;
		   }

		   if(cmd[2].equals("-103")) { 
		    	   int typeId = -103;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -103");
			        return;
		   }

		   if(cmd[2].equals("-104")) { 
		    	   int typeId = -104;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -104");
			        return;
		   }
		   
		   if(cmd[2].equals("-105")) { 
		    	   int typeId = -105;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -105");
			        return;
			   		}

		   if(cmd[2].equals("-106")) { 
		    	   int typeId = -106;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -106");
			        return;
			        }

		   if(cmd[2].equals("-107")) { 
		    	   int typeId = -107;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -107");
			        return;
			        }  

		   if(cmd[2].equals("-108")) { 
		    	   int typeId = -108;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id -108");
			        return;
			        } 

		   // "100" and "101" write the same values as "water" and "saltwater".
		   if(cmd[2].equals("100")) { 
		    	   int typeId = 100;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 100");
			        return;
			        }

		   if(cmd[2].equals("101")) { 
		    	   int typeId = 101;
				    world.setTerrainDataInArea(typeId, result);
			        player.sendTextMessage("Area filled with id 101");
			        return;
			        }  


		   // Reached when the third word matches no name and no listed number string, so nothing
		   // is written and only this hint is sent.
		   player.sendTextMessage("Error!!! Something Just Went Wrong!!! try something like /fill with gravel or /fill with (id)");
		   
		   }
		   });
			 }
		   
		
		
		
			 }
		}

    }


}
