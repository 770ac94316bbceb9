/*
 * Prepares a character's gear one step per call of runBankSetup. While running is set, it passes
 * pendingItems to GrandExchangeTrader.runOffers and clears the flag once the list is empty.
 * Otherwise, if equipmentReady fails, it walks to and opens the nearest bank, deposits, queues
 * purchases through buildWithdrawList when a needed item is in neither bank nor inventory,
 * withdraws one of each needed item, and wields the ids in keepItemIds. The static initializer
 * fills constants, then strings, then the id fields, and every method reads those tables. Each
 * call does one pass and may return early, so the routine relies on being called repeatedly.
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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRoutine {

	/**
	 * True while queued purchases are being processed. runBankSetup sets it after
	 * buildWithdrawList and clears it when pendingItems has fewer than constants[1] (1) entries.
	 * While it is true, the banking steps are skipped.
	 */
	public static boolean running;
	/**
	 * Set from constants[41] (1381) in the static initializer; checked in bank and inventory,
	 * queued when missing, and stored first in keepItemIds.
	 */
	private static int primaryItemId;
	/**
	 * Set from constants[42] (1059); handled like primaryItemId and stored second in keepItemIds.
	 */
	private static int secondaryItemId;
	/**
	 * Ids tried in order by the equip loop in runBankSetup: primaryItemId, secondaryItemId,
	 * constants[8] (1704), constants[7] (2552).
	 */
	private static int[] keepItemIds;
	/**
	 * Purchase queue handed to GrandExchangeTrader.runOffers. Each entry is (item id, quantity,
	 * third value) from buildWithdrawList, which only appends, so two calls before the list drains
	 * give duplicate entries.
	 */
	public static List<IntTriple> pendingItems;


	/**
	 * Base64-decodes the input into UTF-8 text, then XORs each char with the key char at the same
	 * position modulo the key length. j always equals i, so a 3-char key applied to a 5-char input
	 * uses key chars 0, 1, 2, 0, 1.
	 */
	private static String decodeXor(String encoded, String key) {
		byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
		String base64Decoded = new String(decoded, java.nio.charset.StandardCharsets.UTF_8); // Convert to string after decoding
		StringBuilder result = new StringBuilder();
		for (int i = 0, j = 0; i < base64Decoded.length(); i++, j++) {
			result.append((char) (base64Decoded.charAt(i) ^ key.toCharArray()[j % key.length()]));
		}
		return result.toString();
	}

	/**
	 * Each helper below wraps one comparison. Callers first turn booleans into 1 or 0 with ?:, so
	 * isNonZero(b ? 1 : 0) means b and isZero(b ? 1 : 0) means !b.
	 */
	private static boolean isLess(int i, int limit) {
		return (i < limit);
	}

	private static boolean isNotNull(Object o) {
		return (o != null);
	}

	private static boolean isZero(int limit) {
		return (limit == 0);
	}

	private static boolean isNonZero(int i) {
		return (i != 0);
	}

	private static boolean isPositive(int i) {
		return (i > 0);
	}

	private static boolean isAtLeast(int i, int limit) {
		return (i >= limit);
	}



	/**
	 * Decrypt truncated DES encrypted data.
	 */
	private static String decryptDesTruncated(String encryptedData, String keySource) {
		// Takes the first 8 bytes of a digest of keySource as the DES key, since DES keys are 8
		// bytes, then decrypts the Base64 input. Any exception is printed and null is returned, so
		// a strings slot filled here can be null.
		try {
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(
					keySource.getBytes(java.nio.charset.StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(
					encryptedData.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
			return new String(decrypted, java.nio.charset.StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String encryptedData, String keySource) {
		// Works like decryptDesTruncated, but passes the whole digest as key bytes and uses the
		// algorithm names written here. Failures also print and return null.
		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(
					keySource.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(
					encryptedData.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
			return new String(decrypted, java.nio.charset.StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	private static boolean inventoryReady() {
		// True only when the inventory holds all four: the items named by strings[13] and
		// strings[14], id 1704 (constants[8]) and ItemIds.constant21. Step 6 of runBankSetup runs
		// only then.
		return (isNonZero(Inventory.contains(strings[constants[17]]) ? 1 : 0) && isNonZero(Inventory.contains(constants[8]) ? 1 : 0) && isNonZero(Inventory.contains(strings[constants[18]]) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.constant21) ? 1 : 0));
	}


	public static boolean equipmentReady() {
		// True only when all four are worn: the items named by strings[15] and strings[16] and ids
		// 1704 and 2552. Once true, runBankSetup skips every banking and equip step.
		return (isNonZero(Equipment.contains(strings[constants[19]]) ? 1 : 0) && isNonZero(Equipment.contains(constants[8]) ? 1 : 0) && isNonZero(Equipment.contains(constants[7]) ? 1 : 0) && (isNonZero(Equipment.contains(strings[constants[20]]) ? 1 : 0)));
	}

	/**
	 * Filled by initConstants. Entries serve as indices into strings and keepItemIds, item ids,
	 * quantities and third values for the queue, tick counts, and millisecond limits for
	 * Time.sleepUntil. One value can play several roles, such as 5000 at constants[5], which is
	 * both a wait limit and a quantity.
	 */
	private static int[] constants;
	/**
	 * Sized by constants[43] (20). initStrings assigns slots 0 to 19, and a slot stays null if its
	 * decoder failed.
	 */
	private static String[] strings;


	static {
		// Order matters: initStrings reads constants for its size and indices, and the assignments
		// below read constants too.
		initConstants();
		initStrings();
		pendingItems = new ArrayList<>();
		primaryItemId = constants[41];
		secondaryItemId = constants[42];
		// constants[4] is 4, one slot for each of indices 0 to 3 assigned next.
		keepItemIds = new int[constants[4]];
		keepItemIds[constants[0]] = primaryItemId;
		keepItemIds[constants[1]] = secondaryItemId;
		keepItemIds[constants[2]] = constants[8];
		keepItemIds[constants[3]] = constants[7];
	}

	public static void runBankSetup() {
		// ---- Step 1: Process pending items ----
		if (running) {
			AccBuilderGWD.statusMessage = strings[constants[0]];

			// runOffers receives the shared list itself, and the size check below depends on what
			// it leaves there.
			GrandExchangeTrader.runOffers(pendingItems);

			// constants[1] is 1, so the queue phase ends only when pendingItems is empty, and
			// banking can then start in the same call.
			if (pendingItems.size() < constants[1]) {
				System.out.println(strings[constants[1]]);
				running = false;
			}
		}

		// Everything below is skipped while buying and once the full gear set is worn.
		if (!running && !equipmentReady()) {
			System.out.println(strings[constants[2]]);

			// ---- Step 2: Walk to bank if needed ----
			if (!inventoryReady()) {
				// A null bank location skips walking and banking for this call, but Step 6 below
				// still runs.
				BankLocation bankLocation = BankLocation.getNearest();
				if (isNotNull(bankLocation)) {
					if (isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.statusMessage = strings[constants[3]];
						// Walks only while the player stands outside the bank area.
						BankActions.walkToBank(bankLocation);
					}
				}
				if (isNotNull(bankLocation)) {
					// The area is tested again after walking, so banking proceeds in this call
					// only if the walk already ended inside it; otherwise a later call picks it
					// up.
					if (isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGWD.statusMessage = strings[constants[4]];
							BankActions.openNearestBank();
							// Waits up to constants[5] (5000 ms) for the bank to open. If it is
							// still closed, the block below is skipped.
							Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							AccBuilderGWD.statusMessage = strings[constants[6]];
							// ---- Step 3: Deposit current items ----
							if (isPositive(Inventory.getAll().size())) {
								Bank.depositInventory();
								// Pauses constants[3] (3) ticks so the deposit lands before the
								// item checks below.
								Time.sleepTicks(constants[3]);
							}
							// Worn items are deposited only when they do not already form the full
							// set, so a finished loadout is not stripped.
							if (isPositive(Equipment.getAll().size()) && isZero(equipmentReady() ? 1 : 0)) {
								Bank.depositEquipment();
								Time.sleepTicks(constants[2]);
							}

							// ---- Step 4: Queue items missing from the bank ----
							if (isZero(Bank.contains(secondaryItemId) ? 1 : 0) && !isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
								// Each of the four checks fires when its item is missing from the
								// bank and the inventory holds fewer than one. It then queues
								// every missing item through buildWithdrawList, sets running and
								// returns, so the next call goes straight to Step 1. isLess(x, 1)
								// and !isAtLeast(x, 1) mean the same here.
								buildWithdrawList();
								System.out.println(strings[constants[9]]);
								running = true;
								return;
							}
							if (isZero(Bank.contains(primaryItemId) ? 1 : 0) && !isNonZero(Inventory.contains(primaryItemId) ? 1 : 0)) {
								buildWithdrawList();
								System.out.println(strings[constants[9]]);
								running = true;
								return;
							}
							if (isZero(Bank.contains(constants[7]) ? 1 : 0) && !isAtLeast(Inventory.getCount(constants[7]), constants[1])) {
								buildWithdrawList();
								System.out.println(strings[constants[9]]);
								running = true;
								return;
							}
							if (isZero(Bank.contains(constants[8]) ? 1 : 0) && isLess(Inventory.getCount(constants[8]), constants[1])) {
								buildWithdrawList();
								System.out.println(strings[constants[9]]);
								running = true;
								return;
							}

							// ---- Step 5: Withdraw required items ----
							if (isNonZero(Bank.contains(primaryItemId) ? 1 : 0) && isLess(Inventory.getCount(primaryItemId), constants[1])) {
								// Withdraws one of each item the bank has and the inventory lacks.
								// It waits a tick, then up to 5000 ms for the count to become
								// positive, before the next item.
								Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)), constants[5]);
							}
							if (isNonZero(Bank.contains(secondaryItemId) ? 1 : 0) && isLess(Inventory.getCount(secondaryItemId), constants[1])) {
								Bank.withdraw(secondaryItemId, constants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[7]) ? 1 : 0) && isLess(Inventory.getCount(constants[7]), constants[1])) {
								Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])), constants[5]);
							}
							if (isNonZero(Bank.contains(constants[8]) ? 1 : 0) && isLess(Inventory.getCount(constants[8]), constants[1])) {
								Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(constants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[8])), constants[5]);
							}
						}
					}
				}
			}

			// ---- Step 6: Equip gear if ready ----
			if (isNonZero(inventoryReady() ? 1 : 0)) {
				// This step runs whenever inventoryReady holds, including calls where the bank
				// steps above were skipped.
				if (isNonZero(Bank.isOpen() ? 1 : 0)) {
					Bank.close();
				}
				// Closing may not take effect at once; while the bank still reads open, equipping
				// waits for a later call.
				if (isZero(Bank.isOpen() ? 1 : 0)) {
					if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
						BankActions.openNearestBank();
						Time.sleepTicks(constants[1]);
					}
					int itemIdIndex = constants[0];
					// Walks keepItemIds in order. For each held item it tests three action names
					// (strings 7, 9 and 11), and for each one present it performs the name in the
					// next slot (8, 10 and 12). It waits a tick after each action and once more
					// after the item.
					while (isLess(itemIdIndex, keepItemIds.length)) {
						int itemId = keepItemIds[itemIdIndex];
						Item item = Inventory.getFirst(itemId);
						if (isNotNull(item)) {
							if (isNonZero(Inventory.contains(item.getId()) ? 1 : 0)) {

								if (isNonZero(item.hasAction(strings[constants[10]]) ? 1 : 0)) {
									item.interact(strings[constants[11]]);
									Time.sleepTicks(constants[1]);
								}
								if (isNonZero(item.hasAction(strings[constants[12]]) ? 1 : 0)) {
									item.interact(strings[constants[13]]);
									Time.sleepTicks(constants[1]);
								}
								if (isNonZero(item.hasAction(strings[constants[14]]) ? 1 : 0)) {
									item.interact(strings[constants[15]]);
									Time.sleepTicks(constants[1]);
								}

								// Small delay between items
								Time.sleepTicks(constants[1]);
							}
						}
						itemIdIndex++;
					}

					// gear is equipped: open the bank again
					if (isNonZero(equipmentReady() ? 1 : 0) && isZero(Bank.isOpen() ? 1 : 0)) {
						// Once the set is worn, the bank is reopened with a wait of up to
						// constants[16] (6500 ms); the next call then stops at the equipmentReady
						// gate.
						BankActions.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[16]);
					}
				}
			}
		}
	}

	/**
	 * Equips all required gear items from the inventory.
	 */
	public static void equipItems() {
		// Uses action names strings[17] and strings[18] and a literal one-tick pause rather than a
		// constants entry. Each item is skipped when it is already worn or not held.
		if (isNonZero(Inventory.contains(ItemIds.constant13) ? 1 : 0) && isZero(Equipment.contains(ItemIds.constant13) ? 1 : 0)) {
			Inventory.getFirst(ItemIds.constant13).interact(strings[constants[38]]);
			Time.sleepTicks(1);
		}
		if (isNonZero(Inventory.contains(ItemIds.constant21) ? 1 : 0) && isZero(Equipment.contains(ItemIds.constant21) ? 1 : 0)) {
			Inventory.getFirst(ItemIds.constant21).interact(strings[constants[39]]);
			Time.sleepTicks(1);
		}
	}

	/**
	 * Builds the list of required banking items and adds them to the pending list.
	 */
	public static void buildWithdrawList() {

		// Each check reads the bank as it is now. For ids 558, 555, 557 and 554 an entry is added
		// both when the item is absent and when fewer than constants[32] (500) are banked. The two
		// cases exclude each other, so each call queues each of those ids at most once. Example: a
		// missing primaryItemId adds (1381, 1, 8410).
		if (isZero(Bank.contains(primaryItemId) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(primaryItemId, constants[1], constants[21]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(secondaryItemId) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(secondaryItemId, constants[1], constants[22]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(constants[8], constants[1], constants[23]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(constants[7], constants[1], constants[24]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
			// Here constants[5] (5000) is a quantity, not a wait limit, and the third value is
			// constants[13] (10).
			IntTriple itemSpec = new IntTriple(constants[25], constants[5], constants[13]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(constants[26]) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(constants[26], constants[27], constants[13]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(constants[28]) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(constants[28], constants[29], constants[13]);
			pendingItems.add(itemSpec);
		}

		if (isZero(Bank.contains(constants[30]) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(constants[30], constants[31], constants[13]);
			pendingItems.add(itemSpec);
		}

		// This second pass covers the same four ids when they are banked but below 500, and queues
		// the same entries as the absent case.
		if (isNonZero(Bank.contains(constants[25]) ? 1 : 0) && isLess(Bank.getFirst(constants[25]).getQuantity(), constants[32])) {
			IntTriple itemSpec = new IntTriple(constants[25], constants[5], constants[13]);
			pendingItems.add(itemSpec);
		}

		if (isNonZero(Bank.contains(constants[26]) ? 1 : 0) && isLess(Bank.getFirst(constants[26]).getQuantity(), constants[32])) {
			IntTriple itemSpec = new IntTriple(constants[26], constants[27], constants[13]);
			pendingItems.add(itemSpec);
		}

		if (isNonZero(Bank.contains(constants[28]) ? 1 : 0) && isLess(Bank.getFirst(constants[28]).getQuantity(), constants[32])) {
			IntTriple itemSpec = new IntTriple(constants[28], constants[29], constants[13]);
			pendingItems.add(itemSpec);
		}

		if (isNonZero(Bank.contains(constants[30]) ? 1 : 0) && isLess(Bank.getFirst(constants[30]).getQuantity(), constants[32])) {
			IntTriple itemSpec = new IntTriple(constants[30], constants[31], constants[13]);
			pendingItems.add(itemSpec);
		}

		// Matching uses the lowercased bank item name, so the text in strings[19] has to be
		// lowercase to match. With no match it queues (11980, 5, 25000).
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[40]])) ? 1 : 0)) {
			IntTriple itemSpec = new IntTriple(constants[33], constants[6], constants[34]);
			pendingItems.add(itemSpec);
		}
		if (isZero(Bank.contains(constants[35]) ? 1 : 0)) {
			// Queues (8007, 400, 900) when id 8007 is absent.
			IntTriple itemSpec = new IntTriple(constants[35], constants[36], constants[37]);
			pendingItems.add(itemSpec);
		}
	}

	private static void initConstants() {
		// Slots 0–4, 6, 9–15, 17–20 and 38–40 hold small numbers used as indices, and some also
		// serve as quantities or tick counts. Slots 5 and 16 are wait limits in ms, and 43 (20)
		// sizes strings. The rest are item ids, quantities and third values for the queue.
		constants = new int[44];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 2;
		constants[3] = 3;
		constants[4] = 4;
		constants[5] = 5000;
		constants[6] = 5;
		constants[7] = 2552;
		constants[8] = 1704;
		constants[9] = 6;
		constants[10] = 7;
		constants[11] = 8;
		constants[12] = 9;
		constants[13] = 10;
		constants[14] = 11;
		constants[15] = 12;
		constants[16] = 6500;
		constants[17] = 13;
		constants[18] = 14;
		constants[19] = 15;
		constants[20] = 16;
		constants[21] = 8410;
		constants[22] = 1510;
		constants[23] = 28510;
		constants[24] = 5450;
		constants[25] = 558;
		constants[26] = 555;
		constants[27] = 3000;
		constants[28] = 557;
		constants[29] = 4000;
		constants[30] = 554;
		constants[31] = 8000;
		constants[32] = 500;
		constants[33] = 11980;
		constants[34] = 25000;
		constants[35] = 8007;
		constants[36] = 400;
		constants[37] = 900;
		constants[38] = 17;
		constants[39] = 18;
		constants[40] = 19;
		constants[41] = 1381;
		constants[42] = 1059;
		constants[43] = 20;
	}

	private static void initStrings() {
		// The constants used below map to 0–6 and then 7–19, so every slot from 0 to 19 gets a
		// value from one of the three decoders.
		strings = new String[constants[43]];
			strings[constants[0]] = decryptDes("", "");
		strings[constants[1]] = decryptDesTruncated("", "");
		strings[constants[2]] = decodeXor("", "");
		strings[constants[3]] = decryptDesTruncated("", "");
		strings[constants[4]] = decryptDesTruncated("", "");
		strings[constants[6]] = decryptDesTruncated("", "");
		strings[constants[9]] = decryptDes("", "");
		strings[constants[10]] =  decodeXor("", "");
		strings[constants[11]] = decryptDes("", "");
		strings[constants[12]] = decodeXor("", "");
		strings[constants[13]] = decodeXor("", "");
		strings[constants[14]] = decryptDesTruncated("", "");
		strings[constants[15]] = decodeXor("", "");
		strings[constants[17]] = decryptDesTruncated("", "");
		strings[constants[18]] = decryptDes("", "");
		strings[constants[19]] = decryptDesTruncated("", "");
		strings[constants[20]] = decodeXor("", "");
		strings[constants[38]] = decryptDesTruncated("", "");
		strings[constants[39]] = decryptDes("", "");
		strings[constants[40]] = decryptDes("", "");

	}



}
