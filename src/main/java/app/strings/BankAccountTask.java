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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankAccountTask implements ItemData {
   // Constant pool read throughout the class
   private static int[] INTS;
   // Decoded text pool, filled once by initStrings()
   private static String[] STRINGS;
   public static final int FIRST_ITEM_ID;
   public static final int SECOND_ITEM_ID;
   public static final int THIRD_ITEM_ID;
   private static final String[] NPC_DIALOG_OPTIONS;
   public static final WorldPoint targetPoint;
   public static boolean active = false;
   static int walkAttempts = 0;
   static boolean walking = false;
   static int stepCount = 0;
   public static List<IntTriple> wantedItems = new ArrayList<>();
   public static WorldPoint secondaryPoint;

   private static void collectItems() {
      if (equals(Bank.contains(THIRD_ITEM_ID) ? 1 : 0, INTS[0])) {
         IntTriple triple = new IntTriple(THIRD_ITEM_ID, INTS[1], INTS[6]);
         wantedItems.add(triple);
      }

      if (equals(Bank.contains(SECOND_ITEM_ID) ? 1 : 0, INTS[0])) {
         IntTriple triple = new IntTriple(SECOND_ITEM_ID, INTS[1], INTS[6]);
         wantedItems.add(triple);
      }

      if (equals(Bank.contains(FIRST_ITEM_ID) ? 1 : 0, INTS[0])) {
         IntTriple triple = new IntTriple(FIRST_ITEM_ID, INTS[1], INTS[6]);
         wantedItems.add(triple);
      }

      if (equals(Bank.contains(INTS[10]) ? 1 : 0, INTS[0])) {
         IntTriple triple = new IntTriple(INTS[10], INTS[14], INTS[15]);
         wantedItems.add(triple);
      }

      if (equals(Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[INTS[23]])) ? 1 : 0, INTS[0])) {
         IntTriple triple = new IntTriple(INTS[16], INTS[11], INTS[17]);
         wantedItems.add(triple);
      }

      if (equals(Bank.contains(INTS[18]) ? 1 : 0, INTS[0])) {
         IntTriple triple = new IntTriple(INTS[18], INTS[19], INTS[20]);
         wantedItems.add(triple);
      }

   }

   private static boolean lessThan(int paramInt1, int paramInt2) {
      return paramInt1 < paramInt2;
   }

   private static String decryptWithDigestKey(String paramString, String paramString2) {
      try {
         SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(paramString2.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(INTS[4], key);
         return new String(cipher.doFinal(Base64.getDecoder().decode(paramString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static void initStrings() {
      STRINGS = new String[INTS[32]];
      STRINGS[INTS[0]] = decryptWithDigestKey("", "");
      STRINGS[INTS[1]] = decryptDes("", "");
      STRINGS[INTS[4]] = decryptXor("", "");
      STRINGS[INTS[5]] = decryptDes("", "");
      STRINGS[INTS[2]] = decryptWithDigestKey("", "");
      STRINGS[INTS[11]] = decryptXor("", "");
      STRINGS[INTS[12]] = decryptWithDigestKey("", "");
      STRINGS[INTS[13]] = decryptWithDigestKey("", "");
      STRINGS[INTS[22]] = decryptXor("", "");
      STRINGS[INTS[23]] = decryptDes("", "");
      STRINGS[INTS[14]] = decryptXor("", "");
      STRINGS[INTS[26]] = decryptXor("", "");
      STRINGS[INTS[27]] = decryptWithDigestKey("", "");
      STRINGS[INTS[28]] = decryptXor("", "");
      STRINGS[INTS[29]] = decryptXor("", "");
   }

   public static void execute() {
      if (notEquals(active ? 1 : 0, INTS[0])) {
         AccBuilderGWD.statusMessage = STRINGS[INTS[0]];
         GrandExchangeTrader.runOffers(wantedItems);
         if (lessThan(wantedItems.size(), INTS[1])) {
            System.out.println(STRINGS[INTS[1]]);
            active = INTS[0] != 0;
         }
      }

      if (equals(active ? 1 : 0, INTS[0])) {
         if (equals(hasAllInventoryItems() ? 1 : 0, INTS[0]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), INTS[2]) && lessThan(VarpReader.getVarp(INTS[3]), INTS[4])) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (nearestBank != null && equals(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0, INTS[0])) {
               AccBuilderGWD.statusMessage = STRINGS[INTS[4]];
               BankActions.walkToBank(nearestBank);
            }

            if (nearestBank != null && notEquals(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0, INTS[0])) {
               AccBuilderGWD.statusMessage = STRINGS[INTS[5]];
               if (equals(Bank.isOpen() ? 1 : 0, INTS[0])) {
                  BankActions.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), INTS[6]);
               }

               if (notEquals(Bank.isOpen() ? 1 : 0, INTS[0])) {
                  if (greaterThan(Inventory.getAll().size(), INTS[0])) {
                     Bank.depositInventory();
                     Time.sleepTicks(INTS[2]);
                  }

                  if (greaterThan(Equipment.getAll().size(), INTS[0])) {
                     Bank.depositEquipment();
                     Time.sleepTicks(INTS[4]);
                  }

                  if (equals(VarpReader.allInBank(new int[]{FIRST_ITEM_ID, SECOND_ITEM_ID, THIRD_ITEM_ID, INTS[10]}) ? 1 : 0, INTS[0])) {
                     collectItems();
                     System.out.println(STRINGS[INTS[2]]);
                     active = INTS[1] != 0;
                     return;
                  }

                  if (notEquals(AccBuilderGWD.active ? 1 : 0, INTS[0])) {
                     BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, INTS[1]);
                  }

                  if (notEquals(VarpReader.allInBank(new int[]{FIRST_ITEM_ID, SECOND_ITEM_ID, THIRD_ITEM_ID, INTS[10]}) ? 1 : 0, INTS[0])) {
                     BankActions.withdrawOne(new int[]{FIRST_ITEM_ID, SECOND_ITEM_ID, THIRD_ITEM_ID, INTS[10]});
                  }
               }
            }
         }

         if ((notEquals(hasAllInventoryItems() ? 1 : 0, INTS[0]) || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), INTS[2])) && lessThan(VarpReader.getVarp(INTS[3]), INTS[4])) {
            AccBuilderGWD.statusMessage = STRINGS[INTS[11]];
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), INTS[5])) {
               walkAttempts = INTS[0];
               Movement.walkTo(targetPoint);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), INTS[5])) {
               if (lessThan(walkAttempts, INTS[1])) {
                  Session.progress += INTS[1];
                  Session.report(AccBuilderGWD.discordId);
                  walkAttempts += INTS[1];
                  Session.progress = INTS[0];
                  walking = INTS[0] != 0;
               }

               AccBuilderGWD.statusMessage = STRINGS[INTS[12]];
               if (lessThan(stepCount, INTS[1])) {
                  VarpReader.closeBankAndDialog();
                  stepCount += INTS[1];
               }

               DialogHandler.talkToNpc(STRINGS[INTS[13]], NPC_DIALOG_OPTIONS);
            }
         }

         DialogHandler.advanceDialog(new String[INTS[0]]);
      }
   }

   @Override
   public String getName() {
      return STRINGS[INTS[22]];
   }

   private static boolean equals(int paramInt1, int paramInt2) {
      return paramInt1 == paramInt2;
   }

   private static boolean notEquals(int paramInt1, int paramInt2) {
      return paramInt1 != paramInt2;
   }

   private static boolean greaterThan(int paramInt1, int paramInt2) {
      return paramInt1 > paramInt2;
   }

   @Override
   public int onLoop() {
      try {
         execute();
         return INTS[21];
      } catch (Exception e) {
         e.printStackTrace();
         return INTS[21];
      }
   }

   private static boolean lessOrEqual(int paramInt1, int paramInt2) {
      return paramInt1 <= paramInt2;
   }

   private static boolean greaterOrEqual(int paramInt1, int paramInt2) {
      return paramInt1 >= paramInt2;
   }

   private static boolean hasAllInventoryItems() {
      return greaterThan(Inventory.getCount(FIRST_ITEM_ID), INTS[0]) && greaterThan(Inventory.getCount(THIRD_ITEM_ID), INTS[0]) && greaterThan(Inventory.getCount(SECOND_ITEM_ID), INTS[0]);
   }

   @Override
   public boolean isTradeable() {
      return greaterThan(INTS[0], 0);
   }

   @Override
   public boolean isFinished() {
      return greaterOrEqual(VarpReader.getVarp(INTS[3]), INTS[4]);
   }

   private static String decryptDes(String paramString, String paramString2) {
      try {
         SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(paramString2.getBytes(StandardCharsets.UTF_8)), INTS[22]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(INTS[4], key);
         return new String(cipher.doFinal(Base64.getDecoder().decode(paramString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static void initConstants() {
      INTS = new int[33];
      INTS[0] = 0;
      INTS[1] = 1;
      INTS[2] = 4;
      INTS[3] = 29;
      INTS[4] = 2;
      INTS[5] = 3;
      INTS[6] = 5000;
      INTS[7] = 1933;
      INTS[8] = 1944;
      INTS[9] = 1927;
      INTS[10] = 8008;
      INTS[11] = 5;
      INTS[12] = 6;
      INTS[13] = 7;
      INTS[14] = 10;
      INTS[15] = 2000;
      INTS[16] = 11980;
      INTS[17] = 25000;
      INTS[18] = 8007;
      INTS[19] = 40;
      INTS[20] = 1900;
      INTS[21] = 100;
      INTS[22] = 8;
      INTS[23] = 9;
      INTS[24] = 3207;
      INTS[25] = 3214;
      INTS[26] = 11;
      INTS[27] = 12;
      INTS[28] = 13;
      INTS[29] = 14;
      INTS[30] = 3209;
      INTS[31] = 3219;
      INTS[32] = 15;
   }

   // Decodes Base64 text, then XORs each char with the repeating key
   private static String decryptXor(String paramString, String paramString2) {
      paramString = new String(Base64.getDecoder().decode(paramString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = paramString2.toCharArray();
      int keyIndex = INTS[0];
      char[] chars = paramString.toCharArray();
      int length = chars.length;
      int i = INTS[0];
      while (lessThan(i, length)) {
         char c = chars[i];
         builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         i++;
      }
      return String.valueOf(builder);
   }

   static {
      initConstants();
      initStrings();
      FIRST_ITEM_ID = INTS[7];
      SECOND_ITEM_ID = INTS[8];
      THIRD_ITEM_ID = INTS[9];
      targetPoint = new WorldPoint(INTS[24], INTS[25], INTS[0]);
      String[] options = new String[INTS[11]];
      options[INTS[0]] = STRINGS[INTS[14]];
      options[INTS[1]] = STRINGS[INTS[26]];
      options[INTS[4]] = STRINGS[INTS[27]];
      options[INTS[5]] = STRINGS[INTS[28]];
      options[INTS[2]] = STRINGS[INTS[29]];
      NPC_DIALOG_OPTIONS = options;
      secondaryPoint = new WorldPoint(INTS[30], INTS[31], INTS[4]);
      stepCount = INTS[0];
   }
}
