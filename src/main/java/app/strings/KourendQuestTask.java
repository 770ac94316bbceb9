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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendQuestTask implements ItemData {
   public static List<IntTriple> bankItems = new ArrayList<>();
   public static boolean running = false;
   public static boolean stage1Complete = false;
   public static boolean stage2Complete = false;
   public static boolean stage3Complete = false;
   public static boolean stage4Complete = false;
   public static boolean stage5Complete = false;
   private static String[] decodedStrings;
   private static int[] constants;
   static {
      initConstants();
      initStrings();
   }
   static boolean resetPending = false;
   static int dialogAttempts = constants[1];
   
   static int phase = 0;
   private static WorldPoint startPoint = new WorldPoint(constants[91], constants[92], constants[1]);
   private static WorldPoint stage1Point = new WorldPoint(constants[93], constants[94], constants[1]);
   private static WorldPoint stage2Point = new WorldPoint(constants[95], constants[96], constants[1]);
   private static WorldPoint stage3Point = new WorldPoint(constants[97], constants[98], constants[1]);
   private static WorldPoint stage4Point = new WorldPoint(constants[99], constants[100], constants[1]);
   private static WorldPoint stage5Point = new WorldPoint(constants[101], constants[102], constants[1]);
   private static WorldPoint stage6Point = new WorldPoint(constants[103], constants[104], constants[1]);
   private static String[] itemNames = new String[]{
           decodedStrings[constants[105]], decodedStrings[constants[106]], decodedStrings[constants[107]],
           decodedStrings[constants[108]], decodedStrings[constants[109]], decodedStrings[constants[110]],
           decodedStrings[constants[111]], decodedStrings[constants[112]], decodedStrings[constants[113]],
           decodedStrings[constants[114]], decodedStrings[constants[115]], decodedStrings[constants[116]],
           decodedStrings[constants[117]], decodedStrings[constants[118]], decodedStrings[constants[119]],
           decodedStrings[constants[120]], decodedStrings[constants[121]], decodedStrings[constants[122]],
           decodedStrings[constants[123]], decodedStrings[constants[124]]
   };
   
   public static void runRoutine() {
      if (isNonZero(running ? 1 : 0)) {
         GrandExchangeTrader.runOffers(bankItems);
         if (isLess(bankItems.size(), constants[0])) {
            System.out.println(KourendQuestTask.decodedStrings[constants[1]]);
            running = (constants[1] != 0);
         }
      }

      if (isZero(running ? 1 : 0)) {

         // Hand over to the X Marks the Spot task while it still has work
         if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2])) {
            if (isNonZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0)) {
               XMarksBankTask.execute();
            }
         } else {
            XMarksBankTask.execute();
         }

         // Banking step
         if (isZero(KourendQuestTask.hasQuestItems() ? 1 : 0) &&
                 isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0]) &&
                 intEquals(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2])) {

            // If we don't have quest items and quest isn't started, we need to bank
            if (isZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0)) {
               BankLocation nearest = BankLocation.getNearest();

               // Walk to the nearest bank if not in the bank area
               if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[0]];
                  BankActions.walkToBank(nearest);
               }

               // Bank logic
               if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  // Open the bank if not already open
                  if (isZero(Bank.isOpen() ? 1 : 0)) {
                     BankActions.openNearestBank();
                     Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                  }

                  // Perform banking tasks
                  if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                     AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[5]];

                     // Deposit inventory and equipment if needed
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[6]);
                     }
                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constants[5]);
                     }

                     // Check if required items are still missing
                     if (isZero(VarpReader.allInBank(new int[]{
                             constants[7], constants[8], constants[9], constants[11]
                     }) ? 1 : 0)) {
                        collectBankItems();
                        System.out.println(KourendQuestTask.decodedStrings[constants[10]]);
                        running = (constants[0] != 0);
                        return;
                     }

                     // Withdraw the required items
                     if (isNonZero(VarpReader.allInBank(new int[]{
                             constants[7], constants[8], constants[9], constants[11]
                     }) ? 1 : 0)) {
                        BankActions.withdrawItem(constants[7], constants[12]);
                        BankActions.withdrawItem(constants[8], constants[12]);
                        BankActions.withdrawItem(constants[9], constants[0]);
                        BankActions.withdrawItem(constants[11], constants[13]);
                        BankActions.withdrawItem(constants[14], constants[13]);
                     }
                  }
               }
            }
         }

         // Eat food if needed
         if (isNonZero(Inventory.contains(new int[]{constants[14]}) ? 1 : 0) && isAtLeast(Combat.getMissingHealth(), constants[15])) {
            Inventory.getFirst(new int[]{constants[14]}).interact(KourendQuestTask.decodedStrings[constants[6]]);
            Time.sleepTicks(constants[5]);
         }

         // Restore run energy if needed
         if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[16])) {
            Inventory.getFirst(ItemIds.lookupTable10).interact(KourendQuestTask.decodedStrings[constants[13]]);
            Time.sleepTicks(constants[0]);
         }

         // Start quest logic
         if (isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0]) &&
                 isNonZero(KourendQuestTask.hasQuestItems() ? 1 : 0) &&
                 intEquals(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2])) {

            if (isZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0)) {

               // Walk to start point if needed
               if (isZero(Players.getLocal().getWorldLocation().equals(startPoint) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = decodedStrings[constants[17]];
                  if (isNonZero(Dialog.isOpen() ? 1 : 0) && isLess(dialogAttempts, constants[5])) {
                     Dialog.close();
                     dialogAttempts += constants[0];
                  }
                  VarpReader.walkToBankArea(startPoint);
               }

               // Talk to NPC
               if (isNonZero(Players.getLocal().getWorldLocation().equals(startPoint) ? 1 : 0)) {
                  AccBuilderGWD.statusMessage = decodedStrings[constants[18]];
                  DialogHandler.talkToNpc(decodedStrings[constants[2]], itemNames);
               }
            }
         }
         System.out.println("" + Vars.getBit(constants[19]));
         System.out.println("" + Vars.getBit(constants[20]));
         System.out.println("" + Vars.getBit(constants[21]));
         System.out.println("" + Vars.getBit(constants[22]));
         System.out.println("" + Vars.getBit(constants[23]));
         if (intEquals(Vars.getBit(constants[19]), constants[0]))
            stage1Complete = constants[0] != 0;
         if (intEquals(Vars.getBit(constants[20]), constants[0]))
            stage2Complete = constants[0] != 0;
         if (intEquals(Vars.getBit(constants[21]), constants[0]))
            stage3Complete = constants[0] != 0;
         if (intEquals(Vars.getBit(constants[22]), constants[0]))
            stage4Complete = constants[0] != 0;
         if (intEquals(Vars.getBit(constants[23]), constants[0]))
            stage5Complete = constants[0] != 0;

         if (intEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0])) {
            phase = constants[1];

            if (isZero(stage1Complete ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[24]]}) ? 1 : 0) && isNonZero(Inventory.contains(new String[]{decodedStrings[constants[12]]}) ? 1 : 0) && isZero(Inventory.contains(new String[]{decodedStrings[constants[25]]}) ? 1 : 0)) {
                  Inventory.getFirst(new String[]{decodedStrings[constants[15]]}).useOn(Inventory.getFirst(new String[]{decodedStrings[constants[26]]}));
                  Time.sleepTicks(constants[5]);
               }

               if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[27]]}) ? 1 : 0)) {
                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stage1Point), constants[2])) {
                     AccBuilderGWD.statusMessage = decodedStrings[constants[28]];
                     Movement.walkTo(stage1Point);
                     Time.sleepTicks(constants[0]);
                  }
                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage1Point), constants[2])) {
                     AccBuilderGWD.statusMessage = decodedStrings[constants[29]];
                     DialogHandler.talkToNpcWalking(decodedStrings[constants[30]], itemNames, constants[0] != 0);
                     Time.sleepTicks(constants[0]);
                     List<Widget> options = Dialog.getOptions();
                     List<String> optionTexts = new ArrayList<>();
                     if (isZero(options.isEmpty() ? 1 : 0)) {
                        for (int i = constants[1]; isLess(i, options.size()); i++)
                           optionTexts.add(options.get(i).getText());
                        int anyMatch = optionTexts.stream().anyMatch(opt -> opt.equalsIgnoreCase(decodedStrings[constants[90]])) ? 1 : 0;
                        int noneMatch = optionTexts.stream().noneMatch(opt -> opt.equalsIgnoreCase(decodedStrings[constants[89]])) ? 1 : 0;
                        if (isNonZero(anyMatch) && isNonZero(noneMatch))
                           System.out.println(decodedStrings[constants[31]]);
                     }
                  }
               }
            }
            if (isZero(stage2Complete ? 1 : 0) && isNonZero(stage1Complete ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stage2Point), constants[18])) {
                  AccBuilderGWD.statusMessage = decodedStrings[constants[32]];
                  Movement.walkTo(stage2Point);
                  Time.sleepTicks(constants[0]);
               }
               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage2Point), constants[18])) {
                  AccBuilderGWD.statusMessage = decodedStrings[constants[33]];
                  DialogHandler.talkToNpcWalking(decodedStrings[constants[34]], itemNames, constants[0] != 0);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionTexts = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; isLess(i, options.size()); i++)
                        optionTexts.add(options.get(i).getText());
                     int anyMatch = optionTexts.stream().anyMatch(opt -> opt.equalsIgnoreCase(decodedStrings[constants[88]])) ? 1 : 0;
                     int noneMatch = optionTexts.stream().noneMatch(opt -> opt.equalsIgnoreCase(decodedStrings[constants[87]])) ? 1 : 0;
                     if (isNonZero(anyMatch) && isNonZero(noneMatch))
                        System.out.println(decodedStrings[constants[35]]);
                  }
               }
            }
            if (isZero(stage3Complete ? 1 : 0) && isNonZero(stage2Complete ? 1 : 0) && isNonZero(stage1Complete ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stage3Point), constants[18])) {
                  AccBuilderGWD.statusMessage = decodedStrings[constants[36]];
                  Movement.walkTo(stage3Point);
                  Time.sleepTicks(constants[0]);
               }
               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage3Point), constants[18])) {
                  AccBuilderGWD.statusMessage = decodedStrings[constants[37]];
                  DialogHandler.talkToNpcWalking(decodedStrings[constants[38]], itemNames, constants[0] != 0);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionTexts = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; isLess(i, options.size()); i++)
                        optionTexts.add(options.get(i).getText());
                     int anyMatch = optionTexts.stream().anyMatch(opt -> opt.equalsIgnoreCase(decodedStrings[constants[86]])) ? 1 : 0;
                     int noneMatch = optionTexts.stream().noneMatch(opt -> opt.equalsIgnoreCase(decodedStrings[constants[85]])) ? 1 : 0;
                     if (isNonZero(anyMatch) && isNonZero(noneMatch))
                        System.out.println(decodedStrings[constants[39]]);
                  }
               }
            }
            if (isZero(stage4Complete ? 1 : 0) && isNonZero(stage3Complete ? 1 : 0) && isNonZero(stage2Complete ? 1 : 0) && isNonZero(stage1Complete ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stage4Point), constants[18])) {
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[40]];
                  Movement.walkTo(stage4Point);
                  Time.sleepTicks(constants[0]);
               }
               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage4Point), constants[18])) {
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[41]];
                  DialogHandler.talkToNpcWalking(KourendQuestTask.decodedStrings[constants[42]], itemNames, constants[0] != 0);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionTexts = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; isLess(i, options.size()); i++)
                        optionTexts.add(options.get(i).getText());
                     int anyMatch = optionTexts.stream().anyMatch(opt -> opt.equalsIgnoreCase(KourendQuestTask.decodedStrings[constants[84]])) ? 1 : 0;
                     int noneMatch = optionTexts.stream().noneMatch(opt -> opt.equalsIgnoreCase(KourendQuestTask.decodedStrings[constants[83]])) ? 1 : 0;
                     if (isNonZero(anyMatch) && isNonZero(noneMatch))
                        System.out.println(KourendQuestTask.decodedStrings[constants[43]]);
                  }
               }
            }
            if (isZero(stage5Complete ? 1 : 0) && isNonZero(stage4Complete ? 1 : 0) && isNonZero(stage3Complete ? 1 : 0) && isNonZero(stage2Complete ? 1 : 0) && isNonZero(stage1Complete ? 1 : 0)) {
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stage5Point), constants[18])) {
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[44]];
                  Movement.walkTo(stage5Point);
                  Time.sleepTicks(constants[0]);
               }
               if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage5Point), constants[18])) {
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[45]];
                  DialogHandler.talkToNpcWalking(KourendQuestTask.decodedStrings[constants[46]], itemNames, constants[0] != 0);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionTexts = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; isLess(i, options.size()); i++)
                        optionTexts.add(options.get(i).getText());
                     int anyMatch = optionTexts.stream().anyMatch(opt -> opt.equalsIgnoreCase(KourendQuestTask.decodedStrings[constants[16]])) ? 1 : 0;
                     int anyMatch2 = optionTexts.stream().anyMatch(opt -> opt.contains(KourendQuestTask.decodedStrings[constants[82]])) ? 1 : 0;
                     int noneMatch = optionTexts.stream().noneMatch(opt -> opt.equalsIgnoreCase(KourendQuestTask.decodedStrings[constants[81]])) ? 1 : 0;
                     if ((!isZero(anyMatch) || isNonZero(anyMatch2)) && isNonZero(noneMatch))
                        System.out.println(KourendQuestTask.decodedStrings[constants[47]]);
                  }
               }
            }
         }

         if (intEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[5])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
               AccBuilderGWD.statusMessage = decodedStrings[constants[48]];
               if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }
               VarpReader.walkToBankArea(startPoint);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
               AccBuilderGWD.statusMessage = decodedStrings[constants[49]];
               DialogHandler.talkToNpc(decodedStrings[constants[50]], itemNames);
            }
         }
         if (!intNotEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[10])
                 || intEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[17])) {
            DialogHandler.advanceDialog(itemNames);
         }
         if (intEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[6])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stage6Point), constants[6])) {
               AccBuilderGWD.statusMessage = decodedStrings[constants[51]];
               Movement.walkTo(stage6Point);
               Time.sleepTicks(constants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stage6Point), constants[6])) {
               if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[52]]}) ? 1 : 0)) {
                  Inventory.getFirst(new String[]{decodedStrings[constants[53]]}).interact(decodedStrings[constants[54]]);
                  Time.sleepTicks(constants[10]);
               }
            }
         }
         if (intEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[13])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
               AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[55]];
               VarpReader.walkToBankArea(startPoint);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[5])) {
               AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[56]];
               DialogHandler.talkToNpc(KourendQuestTask.decodedStrings[constants[57]], itemNames);
            }
         }
         if (!intNotEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[18])
                 || intEquals(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[2])) {
            // Runs only once per completion
            if (isLess(phase, constants[0])) {
               Session.progress += constants[0];
               Session.report(AccBuilderGWD.discordId);
               phase += constants[0];
               Session.progress = constants[1];
               resetPending = constants[1] != 0;
            }
            if (isNonZero(Inventory.contains(new String[]{KourendQuestTask.decodedStrings[constants[58]]}) ? 1 : 0)) {
               if (isNotNull(Widgets.get(constants[59]))) {
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[60]];
                  Inventory.getFirst(new String[]{KourendQuestTask.decodedStrings[constants[61]]}).interact(KourendQuestTask.decodedStrings[constants[62]]);
                  Time.sleepTicks(constants[6]);
                  AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[63]];
                  Widget w1 = Widgets.get(constants[59], constants[27]);
                  if (isNotNull(w1)) {
                     w1.interact(KourendQuestTask.decodedStrings[constants[64]]);
                     Time.sleepTicks(constants[0]);
                  }
                  Widget w2 = Widgets.get(constants[59], constants[39]);
                  if (isNotNull(w2)) {
                     w2.interact(KourendQuestTask.decodedStrings[constants[65]]);
                     Time.sleepTicks(constants[5]);
                  }
               }
               Time.sleepTicks(constants[0]);
            }
         }
      }
   }
   
   private static boolean intEquals(int a, int b) {
      return a == b;
   }
   private static boolean intNotEquals(int a, int b) {
      return a != b;
   }
   
   
   @Override
   public boolean isTradeable() {
      return false;
   }
   
   private static void initStrings() {
      decodedStrings = new String[constants[125]];
      decodedStrings[constants[1]] = decryptDes("", "");
      decodedStrings[constants[0]] = decodeXor("", "");
      decodedStrings[constants[5]] = decodeXor("", "");
      decodedStrings[constants[10]] = decodeXor("", "");
      decodedStrings[constants[6]] = decryptCipher("", "");
      decodedStrings[constants[13]] = decryptDes("", "");
      decodedStrings[constants[17]] = decryptCipher("", "");
      decodedStrings[constants[18]] = decryptCipher("", "");
      decodedStrings[constants[2]] = decryptDes("", "");
      decodedStrings[constants[24]] = decodeXor("", "");
      decodedStrings[constants[12]] = decryptDes("", "");
      decodedStrings[constants[25]] = decryptCipher("", "");
      decodedStrings[constants[15]] = decryptCipher("", "");
      decodedStrings[constants[26]] = decryptCipher("", "");
      decodedStrings[constants[27]] = decodeXor("", "");
      decodedStrings[constants[28]] = decryptCipher("", "");
      decodedStrings[constants[29]] = decodeXor("", "");
      decodedStrings[constants[30]] = decodeXor("", "");
      decodedStrings[constants[31]] = decodeXor("", "");
      decodedStrings[constants[32]] = decryptCipher("", "");
      decodedStrings[constants[33]] = decryptCipher("", "");
      decodedStrings[constants[34]] = decryptCipher("", "");
      decodedStrings[constants[35]] = decryptCipher("", "");
      decodedStrings[constants[36]] = decryptCipher("", "");
      decodedStrings[constants[37]] = decodeXor("", "");
      decodedStrings[constants[38]] = decryptDes("", "");
      decodedStrings[constants[39]] = decryptDes("", "");
      decodedStrings[constants[40]] = decodeXor("", "");
      decodedStrings[constants[41]] = decryptCipher("", "");
      decodedStrings[constants[42]] = decodeXor("", "");
      decodedStrings[constants[43]] = decodeXor("", "");
      decodedStrings[constants[44]] = decryptCipher("", "");
      decodedStrings[constants[45]] = decryptCipher("", "");
      decodedStrings[constants[46]] = decryptCipher("", "");
      decodedStrings[constants[47]] = decryptCipher("", "");
      decodedStrings[constants[48]] = decryptDes("", "");
      decodedStrings[constants[49]] = decryptDes("", "");
      decodedStrings[constants[50]] = decodeXor("", "");
      decodedStrings[constants[51]] = decryptCipher("", "");
      decodedStrings[constants[52]] = decryptDes("", "");
      decodedStrings[constants[53]] = decodeXor("", "");
      decodedStrings[constants[54]] = decodeXor("", "");
      decodedStrings[constants[55]] = decryptCipher("", "");
      decodedStrings[constants[56]] = decryptCipher("", "");
      decodedStrings[constants[57]] = decryptCipher("", "");
      decodedStrings[constants[58]] = decryptDes("", "");
      decodedStrings[constants[60]] = decodeXor("", "");
      decodedStrings[constants[61]] = decryptCipher("", "");
      decodedStrings[constants[62]] = decryptDes("", "");
      decodedStrings[constants[63]] = decryptDes("", "");
      decodedStrings[constants[64]] = decryptDes("", "");
      decodedStrings[constants[65]] = decryptDes("", "");
      decodedStrings[constants[66]] = decryptDes("", "");
      decodedStrings[constants[67]] = decryptDes("", "");
      decodedStrings[constants[68]] = decryptCipher("", "");
      decodedStrings[constants[69]] = decodeXor("", "");
      decodedStrings[constants[70]] = decryptDes("", "");
      decodedStrings[constants[71]] = decryptCipher("", "");
      decodedStrings[constants[72]] = decryptCipher("", "");
      decodedStrings[constants[73]] = decryptCipher("", "");
      decodedStrings[constants[78]] = decryptCipher("", "");
      decodedStrings[constants[79]] = decodeXor("", "");
      decodedStrings[constants[80]] = decryptCipher("", "");
      decodedStrings[constants[81]] = decryptCipher("", "");
      decodedStrings[constants[82]] = decryptDes("", "");
      decodedStrings[constants[16]] = decryptDes("", "");
      decodedStrings[constants[83]] = decryptDes("", "");
      decodedStrings[constants[84]] = decodeXor("", "");
      decodedStrings[constants[85]] = decryptDes("", "");
      decodedStrings[constants[86]] = decodeXor("", "");
      decodedStrings[constants[87]] = decryptDes("", "");
      decodedStrings[constants[88]] = decryptCipher("", "");
      decodedStrings[constants[89]] = decodeXor("", "");
      decodedStrings[constants[90]] = decryptDes("", "");
      decodedStrings[constants[105]] = decryptDes("", "");
      decodedStrings[constants[106]] = decodeXor("", "");
      decodedStrings[constants[107]] = decryptCipher("", "");
      decodedStrings[constants[108]] = decryptCipher("", "");
      decodedStrings[constants[109]] = decryptDes("", "");
      decodedStrings[constants[110]] = decryptDes("", "");
      decodedStrings[constants[111]] = decodeXor("", "");
      decodedStrings[constants[112]] = decodeXor("", "");
      decodedStrings[constants[113]] = decodeXor("", "");
      decodedStrings[constants[114]] = decryptCipher("", "");
      decodedStrings[constants[115]] = decodeXor("", "");
      decodedStrings[constants[116]] = decryptDes("", "");
      decodedStrings[constants[117]] = decryptCipher("", "");
      decodedStrings[constants[118]] = decodeXor("", "");
      decodedStrings[constants[119]] = decryptCipher("", "");
      decodedStrings[constants[120]] = decryptCipher("", "");
      decodedStrings[constants[121]] = decryptCipher("", "");
      decodedStrings[constants[122]] = decodeXor("", "");
      decodedStrings[constants[123]] = decodeXor("", "");
      decodedStrings[constants[124]] = decryptCipher("", "");
   }
   
   private static String decryptCipher(String encrypted, String secretKey) {
      try {
         SecretKeySpec key = new SecretKeySpec(
                 MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                 "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[5], key);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
   
   
   @Override
   public boolean isFinished() {
      return (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= constants[24] &&
              !Inventory.contains(new String[]{decodedStrings[constants[79]]}));
   }
   
   private static void initConstants() {
      constants = new int[126];
      constants[0] = 1;
      constants[1] = 0;
      constants[2] = 8;
      constants[3] = 23072;
      constants[4] = 5000;
      constants[5] = 2;
      constants[6] = 4;
      constants[7] = 8007;
      constants[8] = 8009;
      constants[9] = 314;
      constants[10] = 3;
      constants[11] = 12625;
      constants[12] = 10;
      constants[13] = 5;
      constants[14] = 379;
      constants[15] = 12;
      constants[16] = 65;
      constants[17] = 6;
      constants[18] = 7;
      constants[19] = 5620;
      constants[20] = 5621;
      constants[21] = 5622;
      constants[22] = 5623;
      constants[23] = 5624;
      constants[24] = 9;
      constants[25] = 11;
      constants[26] = 13;
      constants[27] = 14;
      constants[28] = 15;
      constants[29] = 16;
      constants[30] = 17;
      constants[31] = 18;
      constants[32] = 19;
      constants[33] = 20;
      constants[34] = 21;
      constants[35] = 22;
      constants[36] = 23;
      constants[37] = 24;
      constants[38] = 25;
      constants[39] = 26;
      constants[40] = 27;
      constants[41] = 28;
      constants[42] = 29;
      constants[43] = 30;
      constants[44] = 31;
      constants[45] = 32;
      constants[46] = 33;
      constants[47] = 34;
      constants[48] = 35;
      constants[49] = 36;
      constants[50] = 37;
      constants[51] = 38;
      constants[52] = 39;
      constants[53] = 40;
      constants[54] = 41;
      constants[55] = 42;
      constants[56] = 43;
      constants[57] = 44;
      constants[58] = 45;
      constants[59] = 240;
      constants[60] = 46;
      constants[61] = 47;
      constants[62] = 48;
      constants[63] = 49;
      constants[64] = 50;
      constants[65] = 51;
      constants[66] = 52;
      constants[67] = 53;
      constants[68] = 54;
      constants[69] = 55;
      constants[70] = 56;
      constants[71] = 57;
      constants[72] = 58;
      constants[73] = 59;
      constants[74] = 900;
      constants[75] = 11980;
      constants[76] = 25000;
      constants[77] = 100;
      constants[78] = 60;
      constants[79] = 61;
      constants[80] = 62;
      constants[81] = 63;
      constants[82] = 64;
      constants[83] = 66;
      constants[84] = 67;
      constants[85] = 68;
      constants[86] = 69;
      constants[87] = 70;
      constants[88] = 71;
      constants[89] = 72;
      constants[90] = 73;
      constants[91] = 1825;
      constants[92] = 3690;
      constants[93] = 1807;
      constants[94] = 3726;
      constants[95] = 1719;
      constants[96] = 3725;
      constants[97] = 1551;
      constants[98] = 3749;
      constants[99] = 1520;
      constants[100] = 3591;
      constants[101] = 1774;
      constants[102] = 3588;
      constants[103] = 1712;
      constants[104] = 3883;
      constants[105] = 74;
      constants[106] = 75;
      constants[107] = 76;
      constants[108] = 77;
      constants[109] = 78;
      constants[110] = 79;
      constants[111] = 80;
      constants[112] = 81;
      constants[113] = 82;
      constants[114] = 83;
      constants[115] = 84;
      constants[116] = 85;
      constants[117] = 86;
      constants[118] = 87;
      constants[119] = 88;
      constants[120] = 89;
      constants[121] = 90;
      constants[122] = 91;
      constants[123] = 92;
      constants[124] = 93;
      constants[125] = 94;
   }
   
   private static boolean isNonZero(int x) {
      return x != 0;
   }
   
   @Override
   public int onLoop() {
      try {
         runRoutine();
      } catch (Exception e) {
         return constants[77];
      }
      return constants[77];
   }
   
   private static void collectBankItems() {
      if (isZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0))
         bankItems.add(new IntTriple(constants[9], constants[12], constants[74]));
      if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0))
         bankItems.add(new IntTriple(constants[11], constants[13], DialogConfig.widgetChildA));
      if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[80]])) ? 1 : 0))
         bankItems.add(new IntTriple(constants[75], constants[13], constants[76]));
      if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0))
         bankItems.add(new IntTriple(constants[7], constants[53], constants[74]));
      if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0))
         bankItems.add(new IntTriple(constants[8], constants[12], constants[74]));
   }
   
   private static boolean isLess(int a, int b) {
      return a < b;
   }
   
   private static String decodeXor(String encryptedData, String key) {
      encryptedData = new String(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      for (char ch : encryptedData.toCharArray()) {
         result.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
      }
      return String.valueOf(result);
   }
   
   private static boolean isZero(int x) {
      return x == 0;
   }
   
   private static boolean isAtMost(int a, int b) {
      return a <= b;
   }
   
   @Override
   public String getName() {
      return decodedStrings[constants[78]];
   }
   
   private static boolean hasQuestItems() {
      return (Inventory.getCount(new String[]{decodedStrings[constants[73]]}) > constants[1] &&
              Inventory.getCount(new int[]{constants[7]}) > constants[1] &&
              Inventory.getCount(ItemIds.lookupTable10) > constants[1] &&
              Inventory.getCount(new int[]{constants[8]}) > constants[1]);
   }
   
   private static boolean isNotNull(Object x) {
      return x != null;
   }
   
   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }
   
   private static String decryptDes(String encrypted, String secretKey) {
      try {
         SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), constants[2]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[5], key);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
   
   public static void useItemOnWidgets() {
      if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[66]]}) ? 1 : 0)) {
         if (isNotNull(Widgets.get(constants[59]))) {
            AccBuilderGWD.statusMessage = KourendQuestTask.decodedStrings[constants[67]];
            Inventory.getFirst(new String[]{decodedStrings[constants[68]]}).interact(decodedStrings[constants[69]]);
            Time.sleepTicks(constants[6]);
            AccBuilderGWD.statusMessage = decodedStrings[constants[70]];
            Widget w1 = Widgets.get(constants[59], constants[27]);
            if (isNotNull(w1)) {
               w1.interact(decodedStrings[constants[71]]);
               Time.sleepTicks(constants[0]);
            }
            Widget w2 = Widgets.get(constants[59], constants[39]);
            if (isNotNull(w2)) {
               w2.interact(decodedStrings[constants[72]]);
               Time.sleepTicks(constants[5]);
            }
         }
         Time.sleepTicks(constants[0]);
      }
   }
   
   private static boolean isPositive(int x) {
      return x > 0;
   }
   
   private static boolean isGreater(int a, int b) {
      return a > b;
   }
}
