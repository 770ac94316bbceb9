/*
 * Runs a leveling loop for the Woodcutting skill: each runCycle call makes at most one pass
 * through setup, banking for axes, and chopping or dropping logs, and a caller drives it through
 * the ItemData methods until the level check in isFinished passes. The state is shared through
 * static fields: needsSetup and bankRequirements switch the cycle between buying items through
 * GrandExchangeTrader and playing, and the area and id fields pick where to stand and what to
 * click. Nearly every literal is read from the constants table and every text from the strings
 * table, so init must run before initStrings, and both before any other static field is set.
 * Status text is written to AccBuilderGWD.statusMessage as each stage begins.
 */
package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Implements ItemData, so the outer loop calls onLoop repeatedly and stops once isFinished reports
 * true.
 */
public class WoodcutterBanking implements ItemData {

	/**
	 * Holds 18 texts that initStrings decodes once at class load; each one is read by index
	 * through the constants table, for status messages, console output, the name, and interaction
	 * actions.
	 */
	private static String[] strings;

	/**
	 * Holds the int table of 53 values that replaces plain literals in this class; because
	 * constants[0] is 0 and constants[1] is 1, comparisons such as constants[0] == constants[1]
	 * are simply the constant false, and constants[0] != constants[1] is true.
	 */
	private static int[] constants;

	/**
	 * Filled only by buildBankRequirements and passed to GrandExchangeTrader.runOffers during
	 * setup; setup ends only when the list is found empty, so buildBankRequirements always starts
	 * from an empty list.
	 */
	public static List<IntTriple> bankRequirements;
	/**
	 * Point (3204, 3365, plane 0) lies inside oakArea (x 3198 to 3211, y 3361 to 3376), so walking
	 * there puts the player where the oak branch of runCycle begins chopping on the next pass.
	 */
	public static final WorldPoint myArrowLocations;
	public static final WorldArea lumbridgeArea;
	public static final WorldArea oakArea;
	/**
	 * Defaults to false, so the first cycle skips setup and goes straight to the banking check.
	 */
	public static boolean needsSetup;
	public static int[] treeIds;
	public static int[] oakTreeIds;
	/**
	 * Items with these ids are dropped from a full inventory so chopping can continue without a
	 * bank trip.
	 */
	public static int[] logIds;
	public static final int STEEL_AXE;
	public static final int MITHRIL_AXE;
	public static final int ADAMANT_AXE;
	public static final int RUNE_AXE;
	public static final int BRONZE_AXE;

	static {
		// The order matters: initStrings sizes its array from constants[52], and every field
		// assigned below reads from constants.
		init();
		initStrings();
		STEEL_AXE = WoodcutterBanking.constants[8];
		RUNE_AXE = WoodcutterBanking.constants[11];
		BRONZE_AXE = WoodcutterBanking.constants[7];
		ADAMANT_AXE = WoodcutterBanking.constants[10];
		MITHRIL_AXE = WoodcutterBanking.constants[9];
		// WorldArea takes x, y, width, height and plane, so this is a 16 by 45 tile box starting
		// at (3157, 3374) on plane 0.
		lumbridgeArea = new WorldArea(WoodcutterBanking.constants[37], WoodcutterBanking.constants[38], WoodcutterBanking.constants[34], WoodcutterBanking.constants[39], WoodcutterBanking.constants[0]);
		// A 14 by 16 tile box starting at (3198, 3361) on plane 0, used for players at level 15 or
		// higher.
		oakArea = new WorldArea(WoodcutterBanking.constants[40], WoodcutterBanking.constants[41], WoodcutterBanking.constants[22], WoodcutterBanking.constants[34], WoodcutterBanking.constants[0]);
		myArrowLocations = new WorldPoint(WoodcutterBanking.constants[42], WoodcutterBanking.constants[43], WoodcutterBanking.constants[0]);
		treeIds = new int[]{WoodcutterBanking.constants[44], WoodcutterBanking.constants[45], WoodcutterBanking.constants[46], WoodcutterBanking.constants[47]};
		oakTreeIds = new int[]{WoodcutterBanking.constants[48]};
		logIds = new int[]{WoodcutterBanking.constants[49], WoodcutterBanking.constants[50], WoodcutterBanking.constants[51]};
		bankRequirements = new ArrayList<>();
	}

	private static void init() {
		// The last entry, 18 at index 52, is the length of the strings array.
		constants = new int[53];
		WoodcutterBanking.constants[0] = 0;
		WoodcutterBanking.constants[1] = 1;
		WoodcutterBanking.constants[2] = 995;
		WoodcutterBanking.constants[3] = 2;
		WoodcutterBanking.constants[4] = 3;
		WoodcutterBanking.constants[5] = 5000;
		WoodcutterBanking.constants[6] = 4;
		WoodcutterBanking.constants[7] = 1351;
		WoodcutterBanking.constants[8] = 1353;
		WoodcutterBanking.constants[9] = 1355;
		WoodcutterBanking.constants[10] = 1357;
		WoodcutterBanking.constants[11] = 1359;
		WoodcutterBanking.constants[12] = 5;
		WoodcutterBanking.constants[13] = 6;
		WoodcutterBanking.constants[14] = 7;
		WoodcutterBanking.constants[15] = 15;
		WoodcutterBanking.constants[16] = 8;
		WoodcutterBanking.constants[17] = 9;
		WoodcutterBanking.constants[18] = 10;
		WoodcutterBanking.constants[19] = 11;
		WoodcutterBanking.constants[20] = 12;
		WoodcutterBanking.constants[21] = 13;
		WoodcutterBanking.constants[22] = 14;
		WoodcutterBanking.constants[23] = 41;
		WoodcutterBanking.constants[24] = 31;
		WoodcutterBanking.constants[25] = 21;
		WoodcutterBanking.constants[26] = 9000;
		WoodcutterBanking.constants[27] = 12000;
		WoodcutterBanking.constants[28] = 25000;
		WoodcutterBanking.constants[29] = 11980;
		WoodcutterBanking.constants[30] = 8007;
		WoodcutterBanking.constants[31] = 40;
		WoodcutterBanking.constants[32] = 900;
		WoodcutterBanking.constants[33] = 100;
		WoodcutterBanking.constants[34] = 16;
		WoodcutterBanking.constants[35] = 99;
		WoodcutterBanking.constants[36] = 17;
		WoodcutterBanking.constants[37] = 3157;
		WoodcutterBanking.constants[38] = 3374;
		WoodcutterBanking.constants[39] = 45;
		WoodcutterBanking.constants[40] = 3198;
		WoodcutterBanking.constants[41] = 3361;
		WoodcutterBanking.constants[42] = 3204;
		WoodcutterBanking.constants[43] = 3365;
		WoodcutterBanking.constants[44] = 1276;
		WoodcutterBanking.constants[45] = 1278;
		WoodcutterBanking.constants[46] = 1282;
		WoodcutterBanking.constants[47] = 1286;
		WoodcutterBanking.constants[48] = 10820;
		WoodcutterBanking.constants[49] = 1511;
		WoodcutterBanking.constants[50] = 1521;
		WoodcutterBanking.constants[51] = 1519;
		WoodcutterBanking.constants[52] = 18;
	}

	private static void initStrings() {
		// Each slot from 0 to 17 gets assigned exactly once, through an indirect index; for
		// example, constants[15] is 15 and constants[34] is 16. Any decoder that fails leaves null
		// in its slot.
		strings = new String[WoodcutterBanking.constants[52]];
		WoodcutterBanking.strings[WoodcutterBanking.constants[0]] = decryptCipher("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[1]] = decryptCipher("",
				"");
		WoodcutterBanking.strings[WoodcutterBanking.constants[3]] = decryptDes("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[4]] = decryptDes("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[6]] = decryptCipher("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[12]] = decryptCipher("",
				"");
		WoodcutterBanking.strings[WoodcutterBanking.constants[13]] = decryptCipher("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[14]] = decryptXor("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[16]] = decryptDes("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[17]] = decryptXor("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[18]] = decryptDes("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[19]] = decryptXor("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[20]] = decryptXor("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[21]] = decryptCipher("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[22]] = decryptDes("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[15]] = decryptXor("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[34]] = decryptXor("", "");
		WoodcutterBanking.strings[WoodcutterBanking.constants[36]] = decryptDes("", "");
	}

	// Runs one step of the task before reporting the id.
	@Override
	public int onLoop() {
		runCycle();
		// Returns 100, taken from constants[33], after the cycle has finished.
		return WoodcutterBanking.constants[33];
	}

	@Override
	public String getName() {
		// Returns the text in slot 16 of the strings table.
		return WoodcutterBanking.strings[WoodcutterBanking.constants[34]];
	}

	@Override
	public boolean isFinished() {
		// The pattern 1 & (cond ? 1 : 0) != 0 reduces to cond itself, so this is true exactly when
		// the Woodcutting level is at least 99.
		return (WoodcutterBanking.constants[1]
				& ((Skills.getLevel(Skill.WOODCUTTING) >= WoodcutterBanking.constants[35]) ? WoodcutterBanking.constants[1] : WoodcutterBanking.constants[0])) != WoodcutterBanking.constants[0];
	}

	@Override
	public boolean isTradeable() {
		// constants[0] is 0, so this always returns false.
		return WoodcutterBanking.constants[0] != 0;
	}

	// Checks that the inventory holds the axes required for the current Woodcutting level.
	public static boolean hasLogsForLevel()
	{
		// The tiers run from the highest level downward, and each lower tier requires more items.
		// At level 41 or higher, only id 1359 must be carried. From 31 to 40, ids 1359 and 1357
		// are required, and from 21 to 30, 1355 is added as well. From 6 to 20, 1353 is also
		// required, and below 6 all five ids from 1351 to 1359 are needed. For example, at level
		// 35 the second branch runs and both counts must be above 0.
		if (Skills.getLevel(Skill.WOODCUTTING) >= WoodcutterBanking.constants[23])
		{
			return (WoodcutterBanking.constants[1]
					& ((Inventory.getCount(WoodcutterBanking.constants[11]) > WoodcutterBanking.constants[0]) ? WoodcutterBanking.constants[1] : WoodcutterBanking.constants[0])) != WoodcutterBanking.constants[0];
		} else if (Skills.getLevel(Skill.WOODCUTTING) >= WoodcutterBanking.constants[24] && Skills.getLevel(Skill.WOODCUTTING) < WoodcutterBanking.constants[23])
		{
			return (WoodcutterBanking.constants[1]
					& ((Inventory.getCount(WoodcutterBanking.constants[11]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[10]) > WoodcutterBanking.constants[0]) ? WoodcutterBanking.constants[1] : WoodcutterBanking.constants[0])) != WoodcutterBanking.constants[0];
		} else if (Skills.getLevel(Skill.WOODCUTTING) >= WoodcutterBanking.constants[25] && Skills.getLevel(Skill.WOODCUTTING) < WoodcutterBanking.constants[24])
		{
			return (WoodcutterBanking.constants[1]
					& ((Inventory.getCount(WoodcutterBanking.constants[11]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[10]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[9]) > WoodcutterBanking.constants[0]) ? WoodcutterBanking.constants[1] : WoodcutterBanking.constants[0])) != WoodcutterBanking.constants[0];
		} else if (Skills.getLevel(Skill.WOODCUTTING) >= WoodcutterBanking.constants[13] && Skills.getLevel(Skill.WOODCUTTING) < WoodcutterBanking.constants[25])
		{
			return (WoodcutterBanking.constants[1]
					& ((Inventory.getCount(WoodcutterBanking.constants[11]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[10]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[9]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[8]) > WoodcutterBanking.constants[0]) ? WoodcutterBanking.constants[1] : WoodcutterBanking.constants[0])) != WoodcutterBanking.constants[0];
		} else {
			return (WoodcutterBanking.constants[1]
					& ((Inventory.getCount(WoodcutterBanking.constants[11]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[10]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[9]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[8]) > WoodcutterBanking.constants[0] && Inventory.getCount(WoodcutterBanking.constants[7]) > WoodcutterBanking.constants[0]) ? WoodcutterBanking.constants[1] : WoodcutterBanking.constants[0])) != WoodcutterBanking.constants[0];
		}
	}

	/**
	 * Makes one pass through the whole task; the stages below run in order within a single call,
	 * so finishing setup can lead straight into banking, and a withdrawal can lead straight into
	 * chopping.
	 */
	public static void runCycle()
	{
		if (needsSetup)
		{
			AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[0]];
			GrandExchangeTrader.runOffers(WoodcutterBanking.bankRequirements);
			// Setup is left only when the requirement list is empty. Until then, every call
			// re-runs the offers and stops before the banking stage.
			if (WoodcutterBanking.bankRequirements.size() < WoodcutterBanking.constants[1])
			{
				System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[1]]);
				// Sets the flag to false, because 1 == 0 is false.
				needsSetup = (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0]);
			}
		}
		if (!needsSetup)
		{
			// Bank when the axes are missing or when coins are still carried.
			if (hasLogsForLevel() == (WoodcutterBanking.constants[0] == WoodcutterBanking.constants[1]) || Inventory.getCount(WoodcutterBanking.constants[2]) > WoodcutterBanking.constants[0]) {
				// The bank area is checked twice: the first test walks toward it from outside, and
				// the second acts only once the player is already standing inside.
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == (WoodcutterBanking.constants[0] == WoodcutterBanking.constants[1])) {
					AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[3]];
					BankActions.walkToBank(nearestBank);
				}
				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1])) {
					if (Bank.isOpen() == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
						AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[4]];
						BankActions.openNearestBank();
						// Waits up to 5000 ms for the bank to open; if it is still closed, the
						// next check fails and the next call tries again.
						Time.sleepUntil(Bank::isOpen, WoodcutterBanking.constants[5]);
					}
					if (Bank.isOpen() == (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1])) {
						AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[6]];
						// Everything carried and worn is deposited first, so the axe checks and
						// withdrawals below start from empty slots.
						if (Inventory.getAll().size() > WoodcutterBanking.constants[0]) {
							Bank.depositInventory();
							Time.sleepTicks(WoodcutterBanking.constants[6]);
						}
						if (Equipment.getAll().size() > WoodcutterBanking.constants[0]) {
							Bank.depositEquipment();
							Time.sleepTicks(WoodcutterBanking.constants[3]);
						}
						// For ids 1351 to 1359 in turn, an id that is in neither the bank nor the
						// inventory builds the requirement list, sets needsSetup to true and
						// returns. The next call then buys items instead of banking, so no
						// withdrawals happen while anything is missing.
						if (Bank.contains(WoodcutterBanking.constants[7]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])
								&& Inventory.getCount(WoodcutterBanking.constants[7]) < WoodcutterBanking.constants[1]) {
							WoodcutterBanking.buildBankRequirements();
							System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[12]]);
							needsSetup = (WoodcutterBanking.constants[1] != WoodcutterBanking.constants[0]);
							return;
						}
						if (Bank.contains(WoodcutterBanking.constants[8]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])
								&& Inventory.getCount(WoodcutterBanking.constants[8]) < WoodcutterBanking.constants[1]) {
							WoodcutterBanking.buildBankRequirements();
							System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[12]]);
							needsSetup = (WoodcutterBanking.constants[1] != WoodcutterBanking.constants[0]);
							return;
						}
						if (Bank.contains(WoodcutterBanking.constants[9]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])
								&& Inventory.getCount(WoodcutterBanking.constants[9]) < WoodcutterBanking.constants[1]) {
							WoodcutterBanking.buildBankRequirements();
							System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[12]]);
							needsSetup = (WoodcutterBanking.constants[1] != WoodcutterBanking.constants[0]);
							return;
						}
						if (Bank.contains(WoodcutterBanking.constants[10]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])
								&& Inventory.getCount(WoodcutterBanking.constants[10]) < WoodcutterBanking.constants[1]) {
							WoodcutterBanking.buildBankRequirements();
							System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[12]]);
							needsSetup = (WoodcutterBanking.constants[1] != WoodcutterBanking.constants[0]);
							return;
						}
						if (Bank.contains(WoodcutterBanking.constants[11]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])
								&& Inventory.getCount(WoodcutterBanking.constants[11]) < WoodcutterBanking.constants[1]) {
							WoodcutterBanking.buildBankRequirements();
							System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[12]]);
							needsSetup = (WoodcutterBanking.constants[1] != WoodcutterBanking.constants[0]);
							return;
						}

						// Withdraws one of each of the five ids the bank still holds. After each
						// one it waits 2 ticks, then up to 5000 ms for the item to show up, before
						// moving to the next id.
						if (Bank.contains(WoodcutterBanking.constants[7]) != (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
							Bank.withdraw(WoodcutterBanking.constants[7], WoodcutterBanking.constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(WoodcutterBanking.constants[3]);
							Time.sleepUntil(() -> Inventory.getCount(WoodcutterBanking.constants[7]) > WoodcutterBanking.constants[0], WoodcutterBanking.constants[5]);
						}
						if (Bank.contains(WoodcutterBanking.constants[8]) != (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
							Bank.withdraw(WoodcutterBanking.constants[8], WoodcutterBanking.constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(WoodcutterBanking.constants[3]);
							Time.sleepUntil(() -> Inventory.getCount(WoodcutterBanking.constants[8]) > WoodcutterBanking.constants[0], WoodcutterBanking.constants[5]);
						}
						if (Bank.contains(WoodcutterBanking.constants[9]) != (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
							Bank.withdraw(WoodcutterBanking.constants[9], WoodcutterBanking.constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(WoodcutterBanking.constants[3]);
							Time.sleepUntil(() -> Inventory.getCount(WoodcutterBanking.constants[9]) > WoodcutterBanking.constants[0], WoodcutterBanking.constants[5]);
						}
						if (Bank.contains(WoodcutterBanking.constants[10]) != (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
							Bank.withdraw(WoodcutterBanking.constants[10], WoodcutterBanking.constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(WoodcutterBanking.constants[3]);
							Time.sleepUntil(() -> Inventory.getCount(WoodcutterBanking.constants[10]) > WoodcutterBanking.constants[0], WoodcutterBanking.constants[5]);
						}
						if (Bank.contains(WoodcutterBanking.constants[11]) != (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
							Bank.withdraw(WoodcutterBanking.constants[11], WoodcutterBanking.constants[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(WoodcutterBanking.constants[3]);
							Time.sleepUntil(() -> Inventory.getCount(WoodcutterBanking.constants[11]) > WoodcutterBanking.constants[0], WoodcutterBanking.constants[5]);
						}
					}
				}
			}
			// Chopping runs only while hasLogsForLevel holds, which can be on the same call as a
			// successful withdrawal.
			if (hasLogsForLevel() != (WoodcutterBanking.constants[0] == WoodcutterBanking.constants[1])) {
				if (Inventory.isFull() != (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
					AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[13]];
					System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[14]]);
					// Drops only items matching logIds, so the axes and any other items stay in
					// the inventory.
					Inventory.getAll(logIds).stream().forEach(Item::drop);
				}
				// Fullness is checked again after dropping, so chopping starts on this call only
				// if the inventory already reports free space.
				if (Inventory.isFull() == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
					// Level 15 (constants[15]) splits the two chopping spots: below it the player
					// uses lumbridgeArea and treeIds, and at 15 or higher oakArea and oakTreeIds.
					if (Skills.getLevel(Skill.WOODCUTTING) < WoodcutterBanking.constants[15]) {
						if (lumbridgeArea.contains(Players.getLocal().getWorldLocation()) == (WoodcutterBanking.constants[0] == WoodcutterBanking.constants[1])) {
							AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[16]];
							// Walks to the point that lumbridgeArea.toWorldPoint returns, then
							// waits 4 ticks; entering the area is checked again on the next test.
							Movement.walkTo(lumbridgeArea.toWorldPoint());
							Time.sleepTicks(WoodcutterBanking.constants[6]);
						}
						if (lumbridgeArea.contains(Players.getLocal().getWorldLocation()) == (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1])) {
							AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[17]];
							TileObject myTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), treeIds);
							// The comparisons != true mean that the player is neither animating
							// nor moving, so a new chop is issued only when idle and when a tree
							// was found.
							if (Players.getLocal().isAnimating() != (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1])
									&& Players.getLocal().isMoving() != (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1]) && myTree != null) {
								System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[18]]);
								// Clicks the tree with action text slot 11, then waits 3 ticks
								// before the cycle returns.
								myTree.interact(WoodcutterBanking.strings[WoodcutterBanking.constants[19]]);
								Time.sleepTicks(WoodcutterBanking.constants[4]);
							}
						}
					}
					if (Skills.getLevel(Skill.WOODCUTTING) >= WoodcutterBanking.constants[15]) {
						if (oakArea.contains(Players.getLocal().getWorldLocation()) == (WoodcutterBanking.constants[0] == WoodcutterBanking.constants[1])) {
							AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[20]];
							// Walks to myArrowLocations rather than the area's corner, since that
							// point lies inside oakArea.
							Movement.walkTo(myArrowLocations);
							Time.sleepTicks(WoodcutterBanking.constants[6]);
						}
						if (oakArea.contains(Players.getLocal().getWorldLocation()) == (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1])) {
							AccBuilderGWD.statusMessage = WoodcutterBanking.strings[WoodcutterBanking.constants[21]];
							TileObject oak = TileObjects.getNearest(Players.getLocal().getWorldLocation(), WoodcutterBanking.oakTreeIds);
							if (Players.getLocal().isAnimating() != (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1])
									&& Players.getLocal().isMoving() != (WoodcutterBanking.constants[0] != WoodcutterBanking.constants[1]) && oak != null) {
								System.out.println(WoodcutterBanking.strings[WoodcutterBanking.constants[22]]);
								// Uses action text slot 15, which is separate from the slot used
								// on the lower-level trees.
								oak.interact(WoodcutterBanking.strings[WoodcutterBanking.constants[15]]);
								Time.sleepTicks(WoodcutterBanking.constants[4]);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Adds one IntTriple for each listed item the open bank lacks, and the caller runs it only
	 * while the bank is open. The list is never cleared here, so runCycle calls it only after
	 * setup has emptied the list.
	 */
	public static void buildBankRequirements() {
		// The five ids from 1351 to 1359 each get a first field of the id and a second of 1. Their
		// third fields are 5000, 5000, 9000, 12000 and 25000 in that order.
		if (Bank.contains(WoodcutterBanking.constants[7]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple hatchet = new IntTriple(WoodcutterBanking.constants[7], WoodcutterBanking.constants[1], WoodcutterBanking.constants[5]);
			bankRequirements.add(hatchet);
		}
		if (Bank.contains(WoodcutterBanking.constants[8]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple woodcutAxe = new IntTriple(WoodcutterBanking.constants[8], WoodcutterBanking.constants[1], WoodcutterBanking.constants[5]);
			bankRequirements.add(woodcutAxe);
		}
		if (Bank.contains(WoodcutterBanking.constants[9]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple mithAxe = new IntTriple(WoodcutterBanking.constants[9], WoodcutterBanking.constants[1], WoodcutterBanking.constants[26]);
			bankRequirements.add(mithAxe);
		}
		if (Bank.contains(WoodcutterBanking.constants[10]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple runeAxe = new IntTriple(WoodcutterBanking.constants[10], WoodcutterBanking.constants[1], WoodcutterBanking.constants[27]);
			bankRequirements.add(runeAxe);
		}
		if (Bank.contains(WoodcutterBanking.constants[11]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple dragonAxe = new IntTriple(WoodcutterBanking.constants[11], WoodcutterBanking.constants[1], WoodcutterBanking.constants[28]);
			bankRequirements.add(dragonAxe);
		}
		// Matches by name instead of id: an entry counts if its lowercased name contains text slot
		// 17. When no entry matches, the triple (11980, 5, 25000) is added.
		if (Bank.contains(item -> item.getName().toLowerCase().contains(WoodcutterBanking.strings[WoodcutterBanking.constants[36]])) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple knife = new IntTriple(WoodcutterBanking.constants[29], WoodcutterBanking.constants[12], WoodcutterBanking.constants[28]);
			bankRequirements.add(knife);
		}
		// If the bank lacks id 8007, the triple (8007, 40, 900) is added.
		if (Bank.contains(WoodcutterBanking.constants[30]) == (WoodcutterBanking.constants[1] == WoodcutterBanking.constants[0])) {
			IntTriple lawRunes = new IntTriple(WoodcutterBanking.constants[30], WoodcutterBanking.constants[31], WoodcutterBanking.constants[32]);
			bankRequirements.add(lawRunes);
		}
	}

	/**
	 * Base64-decodes the input, reads it as UTF-8, then XORs each character with the key
	 * characters in repeating order. For example, with a two-character key "ab", characters 0, 1
	 * and 2 are XORed with 'a', 'b' and 'a'.
	 */
	private static String decryptXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = WoodcutterBanking.constants[0];
		char[] chars = encoded.toCharArray();
		int length = chars.length;
		int index = WoodcutterBanking.constants[0];

		String result;
		while (true) {
			if (index >= length) {
				result = String.valueOf(builder);
				break;
			}

			char current = chars[index];
			// keyIndex rises together with index, so the modulo wraps the key over text longer
			// than the key.
			builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
			++keyIndex;
			++index;
		}

		return result;
	}

	/**
	 * Hashes the key text and uses the digest as the secret key, then decrypts the Base64-decoded
	 * input and returns it as UTF-8.
	 */
	private static String decryptCipher(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			// Mode constants[3] is 2, which equals Cipher.DECRYPT_MODE.
			cipher.init(WoodcutterBanking.constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			// Any failure, whether from the algorithm lookup, the key, the padding or the Base64,
			// is printed and turns into a null return, and that null is stored in the strings
			// table.
			exception.printStackTrace();
			return null;
		}
	}

	/**
	 * Works like decryptCipher but uses a DES key, whose length must be 8 bytes.
	 */
	private static String decryptDes(String encoded, String key) {
		try {
			// The digest is cut down to its first 8 bytes (constants[16]), because a DES key is 8
			// bytes long.
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), WoodcutterBanking.constants[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(WoodcutterBanking.constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

}
