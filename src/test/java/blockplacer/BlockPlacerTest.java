/*
 * Drives the BlockPlacer plugin end to end through StandInServer.main, feeding one player's typed
 * lines on standard input and checking everything printed to standard output. run swaps the
 * process-wide System.in and System.out for one session and restores them afterwards, so two tests
 * must not run at once. admin starts every admin session with /select and the MARK drag, so its
 * commands act on a marked area. Chat shows up as lines prefixed with [Alice], and each world edit
 * as a line starting with World:.
 */
package blockplacer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import net.risingworld.api.StandInServer;
import org.junit.Test;

/**
 * Each test starts the stand-in server as a player would: the plugin is loaded from plugin.yml,
 * hears events through its registration, and the lines typed in are its player's chat.
 */
public class BlockPlacerTest {

	/**
	 * A typed line that does not start with / is read as a drag only when it has seven words
	 * beginning with area, giving the two corners 0 10 0 and 4 12 4.
	 */
	private static final String MARK = "area 0 10 0 4 12 4";
	/**
	 * Suffix of every World line for MARK's area, matching how Area prints its two corners.
	 */
	private static final String AREA = " in Area[0 10 0 to 4 12 4]";

	private static String run(String role, String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The joined lines reach the server's readLine loop one at a time, and end of stream after
		// the last one ends the session.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			// Returns only once all input is read; the second argument must be exactly "admin" to
			// make Alice an admin, so "player" gives a non-admin.
			StandInServer.main(new String[] {"Alice", role});
		} finally {
			// Restored even when main throws, or later tests would read this test's input and
			// print into its buffer.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String admin(String... commands) throws Exception {
		// The two extra slots put /select ahead of the drag: with the tool off, a drag marks
		// nothing and prints that the tool is off.
		String[] lines = new String[commands.length + 2];
		lines[0] = "/select";
		lines[1] = MARK;
		System.arraycopy(commands, 0, lines, 2, commands.length);
		return run("admin", lines);
	}

	@Test
	public void loads() throws Exception {
		// The load message must come before anything else, including the spawn greeting.
		assertTrue(run("player").startsWith("BlockPlacer plugin loaded successfully!"));
	}

	@Test
	public void greetsEveryPlayerAndTellsAdminsAboutHelp() throws Exception {
		String player = run("player");
		String admin = run("admin");
		assertTrue(player.contains("[Alice] Welcome Alice! This server uses BlockPlacer By Kestrelwood"));
		assertFalse(player.contains("/blockplacerhelp"));
		assertTrue(admin.contains("[Alice] Welcome Alice!"));
		assertTrue(admin.contains("[Alice] Admin Only tool to use type /blockplacerhelp in chat"));
	}

	@Test
	public void helpListsTheCommands() throws Exception {
		String out = run("player", "/blockplacerhelp");
		assertTrue(out.contains("/place block (id) : /select area : /cancel area : /fill with (id)"));
		assertTrue(out.contains("/delete (blocks, con, obj, veg, land, boc, or abs )"));
	}

	@Test
	public void everySelectFormEnablesTheTool() throws Exception {
		// With no /select first, the same drag is refused.
		assertTrue(run("player", MARK).contains("The area selection tool is off"));
		for (String select : new String[] {"/select", "/select area", "/selectarea"}) {
			String out = run("player", select, MARK);
			assertTrue(out.contains("[Alice] select area tool now enabled\nMarked Area[0 10 0 to 4 12 4]"));
		}
	}

	@Test
	public void everyCancelFormDropsTheArea() throws Exception {
		for (String cancel : new String[] {"/cancel", "/cancel area", "/cancelarea"}) {
			// After the cancel, /delete blocks finds no area, and the later drag shows the tool
			// itself was switched off.
			String out = admin(cancel, "/delete blocks", MARK);
			assertTrue(out.contains("[Alice] Seleted area is now canceled"));
			assertTrue(out.contains("[Alice] area not selected yet!!! you need to use /select area or /selectarea"));
			assertTrue(out.contains("The area selection tool is off"));
			assertFalse(out.contains("World:"));
		}
	}

	@Test
	public void deleteClearsEachContent() throws Exception {
		// Each /delete clears its own content and boc and abs clear several; endsWith with the
		// final newline checks the whole ordered tail, and that nothing follows it.
		String out = admin("/delete blocks", "/delete land", "/delete obj", "/delete veg", "/delete con",
				"/delete boc", "/delete abs");
		String expected = String.join("\n",
				"World: set block data 0" + AREA, "[Alice] Deleted all blocks",
				"World: set terrain 0" + AREA, "[Alice] Deleted all land",
				"World: removed all objects" + AREA, "[Alice] Deleted all objects",
				"World: removed all vegetation" + AREA, "[Alice] Deleted all vegetation",
				"World: removed all constructions" + AREA, "[Alice] Deleted all Construction",
				"World: removed all constructions" + AREA, "World: set block data 0" + AREA,
				"World: removed all objects" + AREA, "[Alice] Deleted all blocks, Objects and Construction",
				"World: removed all vegetation" + AREA, "World: removed all objects" + AREA,
				"World: removed all constructions" + AREA, "World: set block data 0" + AREA,
				"World: set terrain 0" + AREA,
				"[Alice] Deleted all Constructions, Blocks, Objects Land and Vegetations ");
		assertTrue(out.endsWith(expected + "\n"));
	}

	@Test
	public void placesABlockId() throws Exception {
		assertTrue(admin("/place block 37").contains("World: set block data 37" + AREA));
	}

	@Test
	public void placesAShapeFacingADirection() throws Exception {
		String out = admin("/place block ramp west 12", "/place block stair east 37");
		// 10812 is 10800 more than 12 and 4237 is 4200 more than 37; the trailing newline stops a
		// longer number from also matching.
		assertTrue(out.contains("World: set block data 10812" + AREA + "\n"));
		assertTrue(out.contains("World: set block data 4237" + AREA + "\n"));
	}

	@Test
	public void fillsWithANamedOrNumberedMaterial() throws Exception {
		String out = admin("/fill with gravel", "/fill with -101");
		// The name gravel becomes terrain 4, while a number, even a negative one, is passed on
		// unchanged and echoed as id.
		assertTrue(out.contains("World: set terrain 4" + AREA + "\n[Alice] Area filled with gravel"));
		assertTrue(out.contains("World: set terrain -101" + AREA + "\n[Alice] Area filled with id -101"));
	}

	@Test
	public void refusesNonAdminsAndUnmarkedAreas() throws Exception {
		String player = run("player", "/select", MARK, "/delete blocks", "/place block 37", "/fill with dirt");
		// A limit of -1 keeps trailing empty pieces, so the piece count minus one counts every
		// refusal: three for /delete, /place and /fill, none for /select.
		assertEquals(3, player.split("Sorry only Admins can use this plugin", -1).length - 1);
		// Without /select the admin has no area, and /place and /fill each answer with a different
		// message.
		String unmarked = run("admin", "/place block 37", "/fill with dirt");
		assertTrue(unmarked.contains("[Alice] area not selected yet!!! you need to use /select area or /selectarea"));
		assertTrue(unmarked.contains("[Alice] Error!!! Area not selected yet!!!"));
		assertFalse(player.contains("World:") || unmarked.contains("World:"));
	}

	@Test
	public void explainsMalformedCommands() throws Exception {
		// A missing id, a word where the id goes, and a material name that fill does not accept.
		String out = admin("/place block", "/place block stair north id", "/fill with marble");
		assertTrue(out.contains("[Alice] Error!!! Something Just Went Wrong!!!, did you forget to add an (id)!!!"));
		assertTrue(out.contains("/place block stair north 37 not id as in id but the id of the block!!!"));
		assertTrue(out.contains("[Alice] Error!!! Something Just Went Wrong!!! try something like /fill with gravel"));
		assertFalse(out.contains("World:"));
	}
}
