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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask implements ItemData {
  static boolean cycleDone;
  static String[] ignoredNames;
  public static boolean bankDone;
  static WorldArea fishingArea;
  private static WorldPoint exitPoint;
  static boolean dialogDone;
  private static WorldPoint fishingSpot;
  private static String[] strings;
  private static WorldPoint northPoint;
  private static int stage;
  private static WorldPoint spotPoint;
  private static WorldPoint homePoint;
  private static int[] constants;
  public static List<IntTriple> bankRequests;
  private static WorldPoint dropPoint;
  static int cycleCount;

  static {
    initConstants();
    initStrings();
    bankRequests = new ArrayList<>();
    fishingArea =
        new WorldArea(
            constants[65],
            constants[66],
            constants[24],
            constants[25],
            constants[2]);

    String[] names = new String[constants[22]];
    names[constants[2]] = strings[constants[67]];
    names[constants[1]] = strings[constants[68]];
    names[constants[3]] = strings[constants[69]];
    names[constants[5]] = strings[constants[19]];
    names[constants[6]] = strings[constants[70]];
    names[constants[13]] = strings[constants[71]];
    names[constants[15]] = strings[constants[72]];
    names[constants[7]] = strings[constants[73]];

    ignoredNames = names;
    homePoint =
        new WorldPoint(
            constants[74],
            constants[75],
            constants[2]);
    dropPoint =
        new WorldPoint(
            constants[76],
            constants[77],
            constants[2]);
    fishingSpot =
        new WorldPoint(
            constants[78],
            constants[79],
            constants[2]);
    spotPoint =
        new WorldPoint(
            constants[80],
            constants[81],
            constants[2]);
    northPoint =
        new WorldPoint(
            constants[82],
            constants[83],
            constants[2]);
    exitPoint =
        new WorldPoint(
            constants[84],
            constants[85],
            constants[2]);
    stage = constants[24];
  }

  private static boolean isNotNull(Object obj) { return obj != null; }

  private static boolean isGreater(int a, int b) { return a > b; }

  @Override
  public boolean isTradeable() {
    return constants[2] != 0;
  }

  // Decodes a string table entry with a DES key derived from a digest of the key text.
  private static String decryptDesKeyed(String encrypted, String key) {
    try {
      SecretKeySpec desKey =
          new SecretKeySpec(
              Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[22]),
              "DES");

      Cipher des = Cipher.getInstance("DES");
      des.init(constants[3], desKey);

      return new String(
          des.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
          StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  private static boolean isPositive(int a) { return a > 0; }

  private static void initStrings() {
    strings = new String[constants[86]];
    strings[constants[2]] =
        decryptDesDefault("", "");
    strings[constants[1]] = decryptDesDefault("", "");
    strings[constants[3]] = decryptDesDefault("", "");
    strings[constants[5]] = decryptDesDefault("", "");
    strings[constants[6]] =
        decryptXor("", "");
    strings[constants[13]] = decryptDesDefault("", "");
    strings[constants[15]] = decryptDesKeyed("", "");
    strings[constants[7]] = decryptDesDefault("", "");
    strings[constants[22]] = decryptDesDefault("", "");
    strings[constants[23]] = decryptXor("", "");
    strings[constants[0]] = decryptDesKeyed("", "");
    strings[constants[24]] = decryptDesDefault("", "");
    strings[constants[21]] = decryptDesKeyed("", "");
    strings[constants[25]] = decryptDesKeyed("", "");
    strings[constants[26]] = decryptDesKeyed("", "");
    strings[constants[27]] = decryptDesDefault("", "");
    strings[constants[28]] = decryptDesDefault("", "");
    strings[constants[29]] = decryptDesDefault("", "");
    strings[constants[30]] = decryptDesDefault("", "");
    strings[constants[31]] = decryptDesKeyed("", "");
    strings[constants[32]] = decryptXor("", "");
    strings[constants[33]] = decryptXor("", "");
    strings[constants[34]] = decryptXor("", "");
    strings[constants[35]] = decryptDesDefault("", "");
    strings[constants[36]] = decryptDesKeyed("", "");
    strings[constants[37]] = decryptDesDefault("", "");
    strings[constants[38]] = decryptDesKeyed("", "");
    strings[constants[20]] = decryptXor("", "");
    strings[constants[39]] = decryptDesDefault("", "");
    strings[constants[40]] = decryptDesKeyed("", "");
    strings[constants[41]] = decryptXor("", "");
    strings[constants[42]] = decryptXor("", "");
    strings[constants[44]] = decryptDesDefault("", "");
    strings[constants[45]] = decryptXor("", "");
    strings[constants[46]] = decryptXor("", "");
    strings[constants[47]] = decryptXor("", "");
    strings[constants[48]] = decryptXor("", "");
    strings[constants[49]] = decryptDesKeyed("", "");
    strings[constants[50]] = decryptDesKeyed("", "");
    strings[constants[51]] = decryptDesKeyed("", "");
    strings[constants[52]] = decryptXor("", "");
    strings[constants[53]] = decryptDesKeyed("", "");
    strings[constants[54]] = decryptDesDefault("", "");
    strings[constants[55]] = decryptDesKeyed("", "");
    strings[constants[56]] = decryptDesDefault("", "");
    strings[constants[63]] = decryptXor("", "");
    strings[constants[64]] = decryptXor("", "");
    strings[constants[67]] = decryptXor("", "");
    strings[constants[68]] = decryptDesDefault("", "");
    strings[constants[69]] = decryptDesDefault("", "");
    strings[constants[19]] = decryptDesKeyed("", "");
    strings[constants[70]] = decryptDesKeyed("", "");
    strings[constants[71]] = decryptXor("", "");
    strings[constants[72]] = decryptDesKeyed("", "");
    strings[constants[73]] = decryptXor("", "");
  }

  private static boolean isLess(int a, int b) { return a < b; }

  private static void initConstants() {
    constants = new int[87];
    constants[0] = 0x8e ^ 0x84;
    constants[1] = " ".length();
    constants[2] = (0x4d ^ 5 ^ (0xd5 ^ 0xb6)) & (0xf3 ^ 0x96 ^ (0x2c ^ 0x62) ^ -" ".length());
    constants[3] = "  ".length();
    constants[4] = ~0x17 & 0x139f;
    constants[5] = "   ".length();
    constants[6] = " ".length() ^ (0x24 ^ 0x21);
    constants[7] = 0x5f ^ 0x58;
    constants[8] = -(~0 & 0x2089) & (~0x4000 & 0x7fcf);
    constants[9] = ~0x3c47 & 0x3fff;
    constants[10] = ~0x1a44 & 0x1b77;
    constants[11] = -(~0x4f30 & 0x5f37) & (~0x4800 & 0x593f);
    constants[12] = -(~0x4ec1 & 0x7fd3) & (~0x4840 & 0x7f5f);
    constants[13] = (157 + 48 - 85 + 42) ^ (148 + 34 - 168 + 153);
    constants[14] = ~0x6020 & 0x7f6a;
    constants[15] = 0x23 ^ 0x44 ^ (0x65 ^ 0x04);
    constants[16] = -(~0x1044 & 0x5aed) & (~0x0000 & 0x7bf9);
    constants[17] = ~0x5410 & 0x57f3;
    constants[18] = -(~0x0320 & 0x2735) & (~0x0802 & 0x2ffe);
    constants[19] = 0x1c ^ 0x2e;
    constants[20] = 0xb8 ^ 0x82 ^ (0x6e ^ 0x4f);
    constants[21] = (150 + 3 - 105 + 114) ^ (165 + 150 - 297 + 156);
    constants[22] = (64 + 66 - 29 + 64) ^ (33 + 104 - 21 + 57);
    constants[23] = (158 + 169 - 125 + 4) ^ (83 + 116 - 17 + 17);
    constants[24] = 0x26 ^ 0x46 ^ (0xc4 ^ 0xaf);
    constants[25] = 0xa1 ^ 0xac;
    constants[26] = (41 + 48 - -103 + 12) ^ (141 + 93 - 71 + 31);
    constants[27] = 0xf3 ^ 0x90 ^ (0x7a ^ 0x16);
    constants[28] = 0x65 ^ 0x75;
    constants[29] = (47 + 117 - 41 + 40) ^ (107 + 27 - -19 + 25);
    constants[30] = 0x2a ^ 0x3a ^ "  ".length();
    constants[31] = (107 + 92 - 165 + 96) ^ (99 + 41 - 117 + 122);
    constants[32] = 0x36 ^ 0x22;
    constants[33] = (96 + 128 - 222 + 143) ^ (111 + 101 - 163 + 83);
    constants[34] = 0xac ^ 0x83 ^ (0xac ^ 0x95);
    constants[35] = 2 ^ 0x15;
    constants[36] = 0xa3 ^ 0xbb;
    constants[37] = 0xdb ^ 0xc2;
    constants[38] = (90 + 103 - 133 + 71) ^ (104 + 134 - 131 + 46);
    constants[39] = 0x27 ^ 0x3b;
    constants[40] = 0x96 ^ 0x8b;
    constants[41] = 0x23 ^ 0x76 ^ (0x37 ^ 0x7c);
    constants[42] = (58 + 2 - -2 + 101) ^ (51 + 182 - 92 + 47);
    constants[43] = -(~0x18e0 & 0x78e3) & (~0x0000 & 0x6ff2);
    constants[44] = 0x40 ^ 0x60;
    constants[45] = 0xd7 ^ 0x96 ^ (0xd6 ^ 0xb6);
    constants[46] = (53 + 88 - 35 + 40) ^ (42 + 55 - 33 + 112);
    constants[47] = 0x90 ^ 0xbd ^ (0xba ^ 0xb4);
    constants[48] = 0x78 ^ 0x1e ^ (0x17 ^ 0x55);
    constants[49] = 0xe2 ^ 0xc7;
    constants[50] = 0x5d ^ 0x7b;
    constants[51] = 0xa7 ^ 0xb6 ^ (0x27 ^ 0x11);
    constants[52] = 0x8b ^ 0xa3;
    constants[53] = 0x34 ^ 0x1d;
    constants[54] = 0x97 ^ 0x82 ^ (0xb2 ^ 0x8d);
    constants[55] = (56 + 140 - 169 + 156) ^ (154 + 81 - 192 + 113);
    constants[56] = "   ".length() ^ (0x2d ^ 0x02);
    constants[57] = -(~0x3140 & 0x3547) & (~0x4091 & 0x67bf);
    constants[58] = ~0x100b & 0x11ff;
    constants[59] = ~0x0012 & 0x2ede;
    constants[60] = ~0x1014 & 0x71bc;
    constants[61] = ~0x4c08 & 0x4f8c;
    constants[62] = 0xbc ^ 0xa1 ^ (0x30 ^ 0x49);
    constants[63] = 0x90 ^ 0xbd;
    constants[64] = 0x47 ^ 0x21 ^ (0xd4 ^ 0x9c);
    constants[65] = -(~0x07ce & 0x57df) & (~0x2521 & 0x7f79);
    constants[66] = -(~0x0120 & 0x33b6) & (~0x0000 & 0x3fff);
    constants[67] = 0xe8 ^ 0xc7;
    constants[68] = 0x10 ^ 0x2a ^ (0xbc ^ 0xb6);
    constants[69] = 0x14 ^ 0x25;
    constants[70] = (125 + 36 - 51 + 78) ^ (94 + 76 - 30 + 3);
    constants[71] = 0xa9 ^ 0xb6 ^ (0x79 ^ 0x52);
    constants[72] = 0xa7 ^ 0x92;
    constants[73] = 0x4c ^ 0x7a;
    constants[74] = ~0x544c & 0x5f4f;
    constants[75] = ~0x004a & 0x0dea;
    constants[76] = -(~0x0860 & 0x0ce1) & (~0x7014 & 0x7ef7);
    constants[77] = -(~0x2180 & 0x3394) & (~0x4040 & 0x5fff);
    constants[78] = -(~0x146a & 0x15eb) & (~0x1408 & 0x1fcf);
    constants[79] = -(~0x0d05 & 0x6d4f) & (~0x0200 & 0x6fef);
    constants[80] = -(~0x228c & 0x33af) & (~0x2009 & 0x3b7f);
    constants[81] = -(~0x3411 & 0x769b) & (~0x2000 & 0x6ffb);
    constants[82] = -(~0x1ac4 & 0x3ff5) & (~0x0081 & 0x2fff);
    constants[83] = ~0x1000 & 0x1d75;
    constants[84] = ~0x640e & 0x6e5f;
    constants[85] = -(~0x030c & 0x538d) & (~0x2200 & 0x7fef);
    constants[86] = 0xba ^ 0x8d;
  }

  private static boolean isLessOrEqual(int a, int b) { return a <= b; }

  // Queues a request for every required item the bank does not hold.
  private static void collectBankItems() {
    final int[] ints = new int[constants[1]];
    ints[constants[2]] = constants[12];
    if (isZero(Bank.contains(ints) ? 1 : 0)) {
      final IntTriple intTriple =
          new IntTriple(constants[12], constants[1], constants[57]);
      bankRequests.add(intTriple);
    }
    final int[] ints2 = new int[constants[1]];
    ints2[constants[2]] = constants[10];
    if (isZero(Bank.contains(ints2) ? 1 : 0)) {
      final IntTriple intTriple2 =
          new IntTriple(constants[10], constants[1], constants[4]);
      bankRequests.add(intTriple2);
    }
    final int[] ints3 = new int[constants[1]];
    ints3[constants[2]] = constants[9];
    if (isZero(Bank.contains(ints3) ? 1 : 0)) {
      final IntTriple intTriple3 =
          new IntTriple(constants[9], constants[1], constants[4]);
      bankRequests.add(intTriple3);
    }
    final int[] ints4 = new int[constants[1]];
    ints4[constants[2]] = constants[14];
    if (isZero(Bank.contains(ints4) ? 1 : 0)) {
      final IntTriple intTriple4 =
          new IntTriple(constants[14], constants[24], constants[4]);
      bankRequests.add(intTriple4);
    }
    final int[] ints5 = new int[constants[1]];
    ints5[constants[2]] = constants[16];
    if (isZero(Bank.contains(ints5) ? 1 : 0)) {
      final IntTriple intTriple5 =
          new IntTriple(constants[16], constants[24], DialogConfig.widgetChildA);
      bankRequests.add(intTriple5);
    }
    final int[] ints6 = new int[constants[1]];
    ints6[constants[2]] = constants[11];
    if (isZero(Bank.contains(ints6) ? 1 : 0)) {
      final IntTriple intTriple6 =
          new IntTriple(constants[11], constants[0], constants[58]);
      bankRequests.add(intTriple6);
    }
    if (isZero(
            Bank.contains(
                    item -> item.getName().toLowerCase().contains(strings[constants[64]]))
                ? 1
                : 0)) {
      final IntTriple intTriple7 =
          new IntTriple(constants[59], constants[13], constants[60]);
      bankRequests.add(intTriple7);
    }
    final int[] ints7 = new int[constants[1]];
    ints7[constants[2]] = constants[8];
    if (isZero(Bank.contains(ints7) ? 1 : 0)) {
      final IntTriple intTriple8 =
          new IntTriple(constants[8], constants[52], constants[61]);
      bankRequests.add(intTriple8);
    }
  }

  @Override
  public boolean isFinished() {
    int n;
    if (isAtLeast(VarpReader.getVarp(stage), constants[13])) {
      n = constants[1];
      if ("  ".length() == 0) {
        return ((0x78 ^ 0x4C ^ (0x8F ^ 0x94)) & (94 + 109 - 127 + 99 ^ 18 + 113 - 54 + 51 ^ -" ".length()) & 1) != 0;
      }
    } else {
      n = constants[2];
    }
    return (n & 1) != 0;
  }

  private static boolean isZero(int a) { return a == 0; }

  private static boolean isNonZero(int a) { return a != 0; }

  public static void runTask() {
    if (isLess(Skills.getLevel(Skill.FISHING), constants[0])) {
      FishingBankTask2.runFishing();
    }

    if (isAtLeast(Skills.getLevel(Skill.FISHING), constants[0])) {
      if (isNonZero(bankDone ? 1 : 0)) {
        GrandExchangeTrader.runOffers(bankRequests);
        if (isLess(bankRequests.size(), constants[1])) {
          System.out.println(strings[constants[2]]);
          bankDone = (constants[2] != 0x0);
        }
      }

      if (isZero(bankDone ? 1 : 0)) {
        if (isZero(hasRequiredItems() ? 1 : 0) && isLess(VarpReader.getVarp(stage), constants[1])) {
          final String[] entries = new String[constants[1]];
          entries[constants[2]] = strings[constants[1]];
          if (isZero(Inventory.contains(entries) ? 1 : 0)) {
            final BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
              AccBuilderGWD.statusMessage = strings[constants[3]];
              BankActions.walkToBank(nearest);
            }
            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
              if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
              }
              if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[constants[5]];

                if (isPositive(Inventory.getAll().size())) {
                  Bank.depositInventory();
                  Time.sleepTicks(constants[6]);
                }

                if (isPositive(Equipment.getAll().size())) {
                  Bank.depositEquipment();
                  Time.sleepTicks(constants[3]);
                }


                final int[] array = new int[constants[7]];
                array[constants[2]] = constants[8];
                array[constants[1]] = constants[9];
                array[constants[3]] = constants[10];
                array[constants[5]] = constants[11];
                array[constants[6]] = constants[12];
                array[constants[13]] = constants[14];
                array[constants[15]] = constants[16];

                if (isZero(VarpReader.allInBank(array) ? 1 : 0)) {
                  collectBankItems();
                  System.out.println(strings[constants[6]]);
                  bankDone = (constants[1] != 0x0);
                  return;
                }

                final int[] array3 = new int[constants[15]];
                array3[constants[2]] = constants[8];
                array3[constants[1]] = constants[9];
                array3[constants[3]] = constants[10];
                array3[constants[5]] = constants[11];
                array3[constants[6]] = constants[12];
                array3[constants[13]] = constants[14];
                if (isNonZero(VarpReader.allInBank(array3) ? 1 : 0)) {
                  BankActions.withdrawItem(constants[8], constants[0]);
                  BankActions.withdrawItem(constants[14], constants[0]);
                  BankActions.withdrawItem(constants[9], constants[1]);
                  BankActions.withdrawItem(constants[10], constants[1]);
                  BankActions.withdrawItem(constants[11], constants[0]);
                  BankActions.withdrawItem(constants[12], constants[1]);
                  BankActions.withdrawItem(constants[16], constants[5]);
                  BankActions.withdrawItem(constants[17], constants[18]);
                }
              }
            }
          }
        }

        if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[19])) {
          Inventory.getFirst(ItemIds.lookupTable10).interact(strings[constants[13]]);
          Time.sleepTicks(constants[1]);
        }

        if (isNonZero(hasRequiredItems() ? 1 : 0) && isLess(VarpReader.getVarp(stage), constants[1])) {
          final int[] entries = new int[constants[1]];
          entries[constants[2]] = constants[20];
          if (isZero(Inventory.contains(entries) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[0])) {
              AccBuilderGWD.statusMessage = strings[constants[15]];
              if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
              }
              Movement.walkTo(homePoint);
              Time.sleepTicks(constants[1]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[21])) {
              AccBuilderGWD.statusMessage = strings[constants[7]];
              DialogHandler.talkToNpc(strings[constants[22]], FishingBankTask.ignoredNames);
            }
          }
        }

        if (isEqual(VarpReader.getVarp(stage), constants[1])) {
          final int[] entries2 = new int[constants[1]];
          entries2[constants[2]] = constants[20];
          if (isNonZero(Inventory.contains(entries2) ? 1 : 0)) {
            final String[] entries3 = new String[constants[1]];
            entries3[constants[2]] = strings[constants[23]];
            if (isZero(Inventory.contains(entries3) ? 1 : 0)) {
              cycleCount = constants[2];
              final String[] entries4 = new String[constants[1]];
              entries4[constants[2]] = strings[constants[0]];
              if (isZero(Inventory.contains(entries4) ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fishingSpot), constants[6])) {
                  AccBuilderGWD.statusMessage = strings[constants[24]];
                  Movement.walkTo(fishingSpot);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fishingSpot), constants[6])) {
                  AccBuilderGWD.statusMessage = strings[constants[21]];
                  final String[] entries5 = new String[constants[1]];
                  entries5[constants[2]] = strings[constants[25]];
                  if (isZero(Inventory.contains(entries5) ? 1 : 0)) {
                    final String[] entries6 = new String[constants[1]];
                    entries6[constants[2]] = strings[constants[26]];
                    if (isNotNull(TileObjects.getNearest(entries6))) {
                      final String[] entries7 = new String[constants[1]];
                      entries7[constants[2]] = strings[constants[27]];
                      TileObjects.getNearest(entries7).interact(strings[constants[28]]);
                      Time.sleepTicks(constants[3]);
                    }
                  }
                }
              }

              final String[] entries8 = new String[constants[1]];
              entries8[constants[2]] = strings[constants[29]];
              if (isNonZero(Inventory.contains(entries8) ? 1 : 0)) {
                if (isZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = strings[constants[30]];
                  if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(constants[1]);
                  }
                  DialogHandler.advanceDialog(FishingBankTask.ignoredNames);
                }

                if (isNonZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  final String[] entries9 = new String[constants[1]];
                  entries9[constants[2]] = strings[constants[31]];
                  if (isNonZero(Inventory.contains(entries9) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[32]];
                    final WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                    final String[] entries10 = new String[constants[1]];
                    entries10[constants[2]] = strings[constants[33]];
                    if (isGreater(worldLocation.distanceTo(TileObjects.getNearest(entries10).getWorldLocation()), constants[3])) {
                      final String[] entries11 = new String[constants[1]];
                      entries11[constants[2]] = strings[constants[34]];
                      Movement.walkTo(TileObjects.getNearest(entries11).getWorldLocation());
                      Time.sleepTicks(constants[6]);
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                      final String[] entries12 = new String[constants[1]];
                      entries12[constants[2]] = strings[constants[35]];
                      final Item first = Inventory.getFirst(entries12);
                      final String[] entries13 = new String[constants[1]];
                      entries13[constants[2]] = strings[constants[36]];
                      first.useOn(TileObjects.getNearest(entries13));
                      Time.sleepTicks(constants[3]);
                    }
                    DialogHandler.advanceDialog(FishingBankTask.ignoredNames);
                  }

                  final String[] entries14 = new String[constants[1]];
                  entries14[constants[2]] = strings[constants[37]];
                  if (isZero(Inventory.contains(entries14) ? 1 : 0) && isZero(dialogDone ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[38]];
                    DialogHandler.talkToNpc(strings[constants[20]], FishingBankTask.ignoredNames);
                    if (isNonZero(Dialog.getText().contains(strings[constants[39]]) ? 1 : 0)) {
                      dialogDone = (constants[1] != 0x0);
                    }
                  }
                }
              }
            }
          }
        }

        if (isEqual(VarpReader.getVarp(stage), constants[5])) {
          final String[] entries15 = new String[constants[1]];
          entries15[constants[2]] = strings[constants[40]];
          if (isZero(Inventory.contains(entries15) ? 1 : 0)) {
            final String[] entries16 = new String[constants[1]];
            entries16[constants[2]] = strings[constants[41]];
            if (isZero(Inventory.contains(entries16) ? 1 : 0)) {
              AccBuilderGWD.statusMessage = strings[constants[42]];
              final int[] array4 = new int[constants[1]];
              array4[constants[2]] = constants[43];
              if (isNotNull(NPCs.getNearest(array4))) {
                NPCs.getNearest(array4).interact(strings[constants[44]]);
                Time.sleepTicks(constants[13]);
              }
            }
          }
          final String[] entries17 = new String[constants[1]];
          entries17[constants[2]] = strings[constants[45]];
          if (isNonZero(Inventory.contains(entries17) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[46]];
            DialogHandler.talkToNpc(strings[constants[47]], FishingBankTask.ignoredNames);
          }
        }

        final String[] entries18 = new String[constants[1]];
        entries18[constants[2]] = strings[constants[48]];
        if (isNonZero(Inventory.contains(entries18) ? 1 : 0)) {
          if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[13])) {
            AccBuilderGWD.statusMessage = strings[constants[49]];
            Movement.walkTo(homePoint);
            Time.sleepTicks(constants[1]);
          }

          if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[13])) {
            AccBuilderGWD.statusMessage = strings[constants[50]];
            if (isLess(FishingBankTask.cycleCount, constants[1])) {
              Session.progress += constants[1];
              Session.report(AccBuilderGWD.discordId);
              FishingBankTask.cycleCount += constants[1];
              Session.progress = constants[2];
              FishingBankTask.cycleDone = (constants[2] != 0x0);
            }
            DialogHandler.talkToNpc(strings[constants[51]], FishingBankTask.ignoredNames);
          }
        }

      }
    }
  }

  private static boolean isEqual(int a, int b) { return a == b; }

  @Override
  public String getName() {
    return strings[constants[63]];
  }

  private static boolean hasRequiredItems() {
    final int[] entries = new int[constants[1]];
    entries[constants[2]] = constants[8];
    int n;
    if (isPositive(Inventory.getCount(entries))) {
      final String[] entries2 = new String[constants[1]];
      entries2[constants[2]] = strings[constants[52]];
      if (isPositive(Inventory.getCount(entries2))) {
        final String[] entries3 = new String[constants[1]];
        entries3[constants[2]] = strings[constants[53]];
        if (isPositive(Inventory.getCount(entries3))) {
          final String[] entries4 = new String[constants[1]];
          entries4[constants[2]] = strings[constants[54]];
          if (isPositive(Inventory.getCount(entries4))) {
            final String[] entries5 = new String[constants[1]];
            entries5[constants[2]] = strings[constants[55]];
            if (isPositive(Inventory.getCount(entries5))) {
              final String[] entries6 = new String[constants[1]];
              entries6[constants[2]] = strings[constants[56]];
              if (isPositive(Inventory.getCount(entries6))) {
                final int[] entries7 = new int[constants[1]];
                entries7[constants[2]] = constants[17];
                if (isPositive(Inventory.getCount(entries7))
                    && isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
                  n = constants[1];
                  if (-" ".length() >= ((0x94 ^ 0x8E) & ~(0x74 ^ 0x6E))) {
                    return ((0x8 ^ 0x3A) & ~(0xB ^ 0x39) & 1) != 0x0;
                  }
                  return (n & 1) != 0;
                }
              }
            }
          }
        }
      }
    }
    n = constants[2];
    return (n & 1) != 0;
  }

  // Decodes a string table entry with a key built from a digest of the key text.
  private static String decryptDesDefault(String encrypted, String key) {
    try {
      final SecretKeySpec desKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
      final Cipher des = Cipher.getInstance("");
      des.init(constants[3], desKey);
      return new String(des.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return null;
  }

  @Override
  public int onLoop() {
    try {
      runTask();
    } catch (Exception ignored) {
      return constants[62];
    }
    if (-(59 + 98 - 100 + 97 ^ 107 + 71 - 115 + 96) >= 0) {
      return (0xA2 ^ 0xA4 ^ (0xBD ^ 0x96)) & (4 ^ 0x34 ^ (0xA3 ^ 0xBE) ^ -" ".length())
          & ((0x32 ^ 5 ^ (0xA1 ^ 0xBE)) & (0x12 ^ 0x4B ^ (0x74 ^ 5) ^ -" ".length()) ^ -" ".length());
    }
    return constants[62];
  }

  // Decodes a Base64 string table entry by XOR with the repeating key characters.
  private static String decryptXor(String encrypted, String key) {
    encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    final StringBuilder output = new StringBuilder();
    final char[] keys = key.toCharArray();
    int keyIdx = constants[2];
    final char[] chars2;
    final int length2;
    final char[] array = chars2 = encrypted.toCharArray();
    int i = constants[2];
    final int length = length2 = array.length;
    while (isLess(i, length)) {
      final char value = chars2[i];
      output.append((char)(value ^ keys[keyIdx % keys.length]));
      ++keyIdx;
      i++;
      if (((0xC9 ^ 0xC0) & ~(0x9D ^ 0x94)) != 0x0) {
        return null;
      }
    }
    return String.valueOf(output);
  }

  private static boolean isAtLeast(int a, int b) { return a >= b; }

}
