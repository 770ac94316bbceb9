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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksBankTask implements ItemData {

   private static String[] stringTable;
   private static int[] intTable;
   static int stepCounter;
   private static final WorldPoint stage6Tile;
   static boolean dialogShown;
   private static final WorldPoint stage7Tile;
   private static final WorldPoint stage9Tile;
   private static final WorldPoint stage5Tile;
   private static final WorldPoint stage3Tile;
   public static long waitStart;
   static int dialogStep;
   public static List<IntTriple> bankItems;
   public static final String[] dialogLines;
   private static final WorldPoint startTile;
   public static boolean active;

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   @Override
   public int onLoop() {
      try {
         execute();
      } catch (Exception e) {
         return intTable[54];
      }
      return intTable[54];
   }

   private static boolean hasQuestItems() {
      return isNonZero(Inventory.contains(stringTable[intTable[45]]) ? 1 : 0)
              && isNonZero(Inventory.contains(intTable[4]) ? 1 : 0);
   }

   public static void execute() {
      // While buying, keep processing the shopping list until it is empty
      if (isNonZero(active ? 1 : 0)) {
         AccBuilderGWD.statusMessage = stringTable[intTable[0]];
         GrandExchangeTrader.runOffers(bankItems);

         if (isLessThan(bankItems.size(), intTable[1])) {
            System.out.println(stringTable[intTable[1]]);
            active = false;
         }
      }

      if (isZero(active ? 1 : 0)) {

         if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                 && isLessThan(Movement.getRunEnergy(), intTable[2])) {
            Item item = Inventory.getFirst(ItemIds.lookupTable10);
            item.interact(stringTable[intTable[3]]);
            Time.sleepTicks(intTable[1]);
         }

         if (isNegative(compareDouble(VarpReader.hitpointsPercent(), 70.0))
                 && isNonZero(Inventory.contains(intTable[4]) ? 1 : 0)) {
            Inventory.getFirst(intTable[4]).interact(stringTable[intTable[5]]);
         }

         if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
            Movement.toggleRun();
         }

         // Quest not started and supplies missing: gear up at the nearest bank
         if (isZero(hasQuestItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
            BankLocation nearestBank = BankLocation.getNearest();

            if (isNotNull(nearestBank)
                    && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[6]];
               BankActions.walkToBank(nearestBank);
               Time.sleepTicks(intTable[3]);
            }

            if (isNotNull(nearestBank)
                    && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[7]];

               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankActions.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), intTable[8]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(intTable[6]);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(intTable[3]);
                  }

                  if (isZero(VarpReader.allInBank(new int[]{intTable[10], intTable[11], intTable[12],
                          intTable[13], intTable[4], intTable[14]}) ? 1 : 0)) {
                     collectBankItems();
                     System.out.println(stringTable[intTable[9]]);
                     active = true;
                     return;
                  } else if (isNonZero(VarpReader.allInBank(new int[]{intTable[10], intTable[11], intTable[12],
                          intTable[13], intTable[4], intTable[14]}) ? 1 : 0)) {

                     Bank.withdraw(intTable[11], intTable[15], Bank.WithdrawMode.DEFAULT);

                     Time.sleepTicks(intTable[1]);

                     Bank.withdraw(intTable[14], intTable[1], Bank.WithdrawMode.DEFAULT);

                     Time.sleepTicks(intTable[1]);

                     Bank.withdraw(intTable[16], intTable[15], Bank.WithdrawMode.DEFAULT);

                     Time.sleepTicks(intTable[1]);

                     Bank.withdraw(intTable[13], intTable[7], Bank.WithdrawMode.DEFAULT);

                     Time.sleepTicks(intTable[1]);

                     Bank.withdraw(intTable[10], intTable[1], Bank.WithdrawMode.DEFAULT);

                     Time.sleepTicks(intTable[1]);

                     BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intTable[6]);
                     BankActions.withdrawItem(intTable[4], intTable[15]);

                     BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, intTable[1]);
                  }
               }
            }
         }

         if (isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())) && isNonZero(hasQuestItems() ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), intTable[3])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[17]];

               if (isLessThan(stepCounter, intTable[1])) {
                  VarpReader.hopToRandomWorld();
                  stepCounter += intTable[1];
               }

               Movement.walkTo(startTile);
               Time.sleepTicks(intTable[1]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), intTable[3])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[18]];
               if (isZero(compareLong(waitStart, 0L))) {
                  waitStart = System.currentTimeMillis();
               }

               // Reset the counter every 30 seconds
               if (isNonZero(compareLong(waitStart, 0L))
                       && isPositive(compareLong(VarpReader.elapsedSince(waitStart), 30_000L))) {
                  stepCounter = intTable[0];
                  waitStart = System.currentTimeMillis();
               }

               if (isLessThan(stepCounter, intTable[1])) {
                  VarpReader.hopToRandomWorld();
                  stepCounter += intTable[1];
               }

               if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                  Item item = Inventory.getFirst(intTable[4]);
                  item.interact(stringTable[intTable[19]]);
                  Time.sleepTicks(intTable[3]);
               }

               DialogHandler.talkToNpcWalking(stringTable[intTable[15]], dialogLines, intTable[1] != 0);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[1])) {
            dialogStep = intTable[0];

            if (isZero(Inventory.contains(stringTable[intTable[20]]) ? 1 : 0)) {
               DialogHandler.advanceDialog(dialogLines);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[3])) {
            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[61]])) ? 1 : 0)
                    && isZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[60]])) ? 1 : 0)) {
               Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[53]]))
                       .interact(stringTable[intTable[21]]);
            }

            if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[59]])) ? 1 : 0)
                    && isZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[58]])) ? 1 : 0)) {
               Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[57]]))
                       .interact(stringTable[intTable[22]]);
            }

            if (isZero(Players.getLocal().getWorldLocation().equals(stage3Tile) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[23]];
               Movement.walkTo(stage3Tile);
               Time.sleepTicks(intTable[1]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(stage3Tile) ? 1 : 0)) {
               Inventory.getFirst(stringTable[intTable[24]]).interact(stringTable[intTable[25]]);
               Time.sleepTicks(intTable[3]);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[5])) {
            if (isZero(Players.getLocal().getWorldLocation().equals(stage5Tile) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[26]];
               Movement.walkTo(stage5Tile);
               Time.sleepTicks(intTable[1]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(stage5Tile) ? 1 : 0)) {
               Inventory.getFirst(stringTable[intTable[27]]).interact(stringTable[intTable[28]]);
               Time.sleepTicks(intTable[3]);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[6])) {
            if (isZero(Players.getLocal().getWorldLocation().equals(stage6Tile) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[29]];
               Movement.walkTo(stage6Tile);
               Time.sleepTicks(intTable[1]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(stage6Tile) ? 1 : 0)) {
               Inventory.getFirst(stringTable[intTable[30]]).interact(stringTable[intTable[31]]);
               Time.sleepTicks(intTable[3]);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[7])) {
            if (isZero(Players.getLocal().getWorldLocation().equals(stage7Tile) ? 1 : 0)) {
               AccBuilderGWD.statusMessage = stringTable[intTable[32]];
               Movement.walkTo(stage7Tile);
               Time.sleepTicks(intTable[1]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(stage7Tile) ? 1 : 0)) {
               Inventory.getFirst(stringTable[intTable[33]]).interact(stringTable[intTable[34]]);
               Time.sleepTicks(intTable[3]);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[9])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stage9Tile), intTable[5])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[35]];
               Movement.walkTo(stage9Tile);
               Time.sleepTicks(intTable[1]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage9Tile), intTable[5])) {
               AccBuilderGWD.statusMessage = stringTable[intTable[36]];
               if (isLessThan(dialogStep, intTable[1])) {
                  Session.progress += intTable[1];
                  Session.report(AccBuilderGWD.discordId);
                  dialogStep += intTable[1];
                  Session.progress = intTable[0];
                  dialogShown = (intTable[0] != 0);
               }

               DialogHandler.talkToNpc(stringTable[intTable[37]], dialogLines);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[17])) {
            DialogHandler.advanceDialog(dialogLines);
         }

         // Use the reward lamp while it is in the inventory
         if (isNonZero(Inventory.contains(intTable[38]) ? 1 : 0)) {

            if (isNotNull(Widgets.get(intTable[39]))) {
               AccBuilderGWD.statusMessage = stringTable[intTable[40]];
               Inventory.getFirst(intTable[38]).interact(stringTable[intTable[41]]);
               Time.sleepTicks(intTable[6]);
               AccBuilderGWD.statusMessage = stringTable[intTable[42]];
               Widget skillWidget = Widgets.get(intTable[39], intTable[23]);

               if (isNotNull(skillWidget)) {
                  skillWidget.interact(stringTable[intTable[43]]);
                  Time.sleepTicks(intTable[1]);
               }

               Widget confirmWidget = Widgets.get(intTable[39], intTable[35]);
               if (isNotNull(confirmWidget)) {
                  confirmWidget.interact(stringTable[intTable[44]]);
                  Time.sleepTicks(intTable[3]);
               }
            }

            Time.sleepTicks(intTable[1]);
         }

         DialogHandler.advanceDialog(new String[intTable[0]]);
      }
   }

   @Override
   public String getName() {
      return stringTable[intTable[55]];
   }

   @Override
   public boolean isTradeable() {
      return intTable[0] != 0;
   }

   @Override
   public boolean isFinished() {
      return isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intTable[18])
              && isZero(Inventory.contains(intTable[38]) ? 1 : 0);
   }

   static {
      initIntTable();
      initStringTable();
      String[] lines = new String[intTable[24]];
      lines[intTable[0]] = stringTable[intTable[62]];
      lines[intTable[1]] = stringTable[intTable[63]];
      lines[intTable[3]] = stringTable[intTable[64]];
      lines[intTable[5]] = stringTable[intTable[65]];
      lines[intTable[6]] = stringTable[intTable[66]];
      lines[intTable[7]] = stringTable[intTable[67]];
      lines[intTable[9]] = stringTable[intTable[68]];
      lines[intTable[17]] = stringTable[intTable[69]];
      lines[intTable[18]] = stringTable[intTable[70]];
      lines[intTable[19]] = stringTable[intTable[71]];
      lines[intTable[15]] = stringTable[intTable[72]];
      lines[intTable[20]] = stringTable[intTable[73]];
      lines[intTable[21]] = stringTable[intTable[48]];
      lines[intTable[22]] = stringTable[intTable[74]];
      lines[intTable[23]] = stringTable[intTable[75]];
      dialogLines = lines;
      startTile = new WorldPoint(intTable[76], intTable[77], intTable[0]);
      stage3Tile = new WorldPoint(intTable[78], intTable[79], intTable[0]);
      stage5Tile = new WorldPoint(intTable[80], intTable[81], intTable[0]);
      stage6Tile = new WorldPoint(intTable[82], intTable[83], intTable[0]);
      stage7Tile = new WorldPoint(intTable[84], intTable[85], intTable[0]);
      stage9Tile = new WorldPoint(intTable[86], intTable[87], intTable[0]);
      bankItems = new ArrayList<>();
      stepCounter = intTable[0];
   }

   // Queues every missing supply (item id, quantity, price) for buying
   private static void collectBankItems() {
      if (isZero(Bank.contains(intTable[10]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[10],
                 intTable[1], intTable[46]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[14]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[14],
                 intTable[1], intTable[47]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[4]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[4],
                 intTable[48], intTable[49]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(item -> item.getName().toLowerCase()
              .contains(stringTable[intTable[56]])) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[50],
                 intTable[7], intTable[51]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[11],
                 intTable[15], intTable[52]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[16]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[16],
                 intTable[15], intTable[52]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[13]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[13],
                 intTable[53], intTable[52]);
         bankItems.add(entry);
      }

      if (isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
         IntTriple entry = new IntTriple(intTable[12],
                 intTable[7], DialogConfig.widgetChildA);
         bankItems.add(entry);
      }
   }

   private static String xorDecode(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = intTable[0];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int i = intTable[0];
      while (isLessThan(i, length)) {
         char c = chars[i];
         builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         i++;
      }
      return String.valueOf(builder);
   }

   private static void initIntTable() {
      intTable = new int[89];
      intTable[0] = 0;
      intTable[1] = 1;
      intTable[2] = 70;
      intTable[3] = 2;
      intTable[4] = 379;
      intTable[5] = 3;
      intTable[6] = 4;
      intTable[7] = 5;
      intTable[8] = 5000;
      intTable[9] = 6;
      intTable[10] = 11978;
      intTable[11] = 8008;
      intTable[12] = 12625;
      intTable[13] = 8007;
      intTable[14] = 952;
      intTable[15] = 10;
      intTable[16] = 8009;
      intTable[17] = 7;
      intTable[18] = 8;
      intTable[19] = 9;
      intTable[20] = 11;
      intTable[21] = 12;
      intTable[22] = 13;
      intTable[23] = 14;
      intTable[24] = 15;
      intTable[25] = 16;
      intTable[26] = 17;
      intTable[27] = 18;
      intTable[28] = 19;
      intTable[29] = 20;
      intTable[30] = 21;
      intTable[31] = 22;
      intTable[32] = 23;
      intTable[33] = 24;
      intTable[34] = 25;
      intTable[35] = 26;
      intTable[36] = 27;
      intTable[37] = 28;
      intTable[38] = 23072;
      intTable[39] = 240;
      intTable[40] = 29;
      intTable[41] = 30;
      intTable[42] = 31;
      intTable[43] = 32;
      intTable[44] = 33;
      intTable[45] = 34;
      intTable[46] = 15900;
      intTable[47] = 5900;
      intTable[48] = 55;
      intTable[49] = 500;
      intTable[50] = 11980;
      intTable[51] = 25000;
      intTable[52] = 1900;
      intTable[53] = 40;
      intTable[54] = 100;
      intTable[55] = 35;
      intTable[56] = 36;
      intTable[57] = 37;
      intTable[58] = 38;
      intTable[59] = 39;
      intTable[60] = 41;
      intTable[61] = 42;
      intTable[62] = 43;
      intTable[63] = 44;
      intTable[64] = 45;
      intTable[65] = 46;
      intTable[66] = 47;
      intTable[67] = 48;
      intTable[68] = 49;
      intTable[69] = 50;
      intTable[70] = 51;
      intTable[71] = 52;
      intTable[72] = 53;
      intTable[73] = 54;
      intTable[74] = 56;
      intTable[75] = 57;
      intTable[76] = 3229;
      intTable[77] = 3240;
      intTable[78] = 3230;
      intTable[79] = 3209;
      intTable[80] = 3203;
      intTable[81] = 3212;
      intTable[82] = 3109;
      intTable[83] = 3264;
      intTable[84] = 3078;
      intTable[85] = 3259;
      intTable[86] = 3054;
      intTable[87] = 3246;
      intTable[88] = 58;
   }

   private static void initStringTable() {
      stringTable = new String[intTable[88]];
      stringTable[intTable[0]] = decryptDes("", "");
      stringTable[intTable[1]] = decryptCipher("", "");
      stringTable[intTable[3]] = decryptDes("", "");
      stringTable[intTable[5]] = decryptCipher("", "");
      stringTable[intTable[6]] = decryptCipher("", "");
      stringTable[intTable[7]] = decryptCipher("", "");
      stringTable[intTable[9]] = decryptCipher("",
              "");
      stringTable[intTable[17]] = decryptDes("", "");
      stringTable[intTable[18]] = decryptDes("", "");
      stringTable[intTable[19]] = xorDecode("", "");
      stringTable[intTable[15]] = decryptCipher("", "");
      stringTable[intTable[20]] = decryptCipher("", "");
      stringTable[intTable[21]] = decryptCipher("", "");
      stringTable[intTable[22]] = decryptDes("", "");
      stringTable[intTable[23]] = decryptCipher("", "");
      stringTable[intTable[24]] = decryptCipher("", "");
      stringTable[intTable[25]] = decryptDes("", "");
      stringTable[intTable[26]] = decryptDes("", "");
      stringTable[intTable[27]] = decryptCipher("", "");
      stringTable[intTable[28]] = xorDecode("", "");
      stringTable[intTable[29]] = decryptCipher("", "");
      stringTable[intTable[30]] = decryptCipher("", "");
      stringTable[intTable[31]] = decryptCipher("", "");
      stringTable[intTable[32]] = decryptDes("", "");
      stringTable[intTable[33]] = decryptCipher("", "");
      stringTable[intTable[34]] = xorDecode("", "");
      stringTable[intTable[35]] = decryptDes("", "");
      stringTable[intTable[36]] = decryptDes("", "");
      stringTable[intTable[37]] = decryptCipher("", "");
      stringTable[intTable[40]] = decryptDes("", "");
      stringTable[intTable[41]] = decryptDes("", "");
      stringTable[intTable[42]] = decryptCipher("", "");
      stringTable[intTable[43]] = decryptCipher("", "");
      stringTable[intTable[44]] = decryptCipher("", "");
      stringTable[intTable[45]] = decryptCipher("", "");
      stringTable[intTable[55]] = decryptDes("", "");
      stringTable[intTable[56]] = decryptCipher("", "");
      stringTable[intTable[57]] = decryptDes("", "");
      stringTable[intTable[58]] = decryptCipher("", "");
      stringTable[intTable[59]] = decryptCipher("", "");
      stringTable[intTable[53]] = decryptCipher("", "");
      stringTable[intTable[60]] = decryptDes("", "");
      stringTable[intTable[61]] = decryptCipher("", "");
      stringTable[intTable[62]] = decryptDes("", "");
      stringTable[intTable[63]] = decryptDes("", "");
      stringTable[intTable[64]] = decryptCipher("", "");
      stringTable[intTable[65]] = decryptDes("", "");
      stringTable[intTable[66]] = decryptCipher("", "");
      stringTable[intTable[67]] = xorDecode("", "");
      stringTable[intTable[68]] = decryptCipher("", "");
      stringTable[intTable[69]] = decryptCipher("",
              "");
      stringTable[intTable[70]] = decryptDes("", "");
      stringTable[intTable[71]] = xorDecode("", "");
      stringTable[intTable[72]] = decryptDes("", "");
      stringTable[intTable[73]] = xorDecode("", "");
      stringTable[intTable[48]] = decryptDes("", "");
      stringTable[intTable[74]] = decryptDes("", "");
      stringTable[intTable[75]] = decryptDes("", "");
   }

   private static String decryptDes(String encoded, String key) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intTable[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private static String decryptCipher(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                 .digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intTable[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   private static int compareLong(long number1, long number2) {
      return Long.compare(number1, number2);
   }

   private static int compareDouble(double number1, double number2) {
      return number1 < number2 ? -1 : number1 == number2 ? 0 : 1;
   }

   private static boolean isPositive(int number) {
      return number > 0;
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isLessThan(int a, int b) {
      return a < b;
   }

   private static boolean isAtMost(int a, int b) {
      return a <= b;
   }

   private static boolean isGreaterThan(int a, int b) {
      return a > b;
   }

   private static boolean isZero(int number) {
      return number == 0;
   }

   private static boolean isNonZero(int number) {
      return number != 0;
   }

   private static boolean isNegative(int number) {
      return number < 0;
   }
}
