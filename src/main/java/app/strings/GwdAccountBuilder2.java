package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GwdAccountBuilder2 implements ItemData {
    public static List<IntTriple> tasks = new ArrayList<IntTriple>();
    // Numeric constants (item ids, levels, coordinates, prices, indices)
    private static final int[] intTable = new int[101];
    // Decoded text constants
    private static String[] stringTable;
    public static boolean setupDone;
    public static WorldArea lobbyArea;
    public static WorldArea fightArea;
    public static WorldArea depotArea;
    public static WorldPoint spawnPoint;
    public static WorldPoint walkTarget;
    public static WorldPoint exitPoint;
    public static int[] primaryGearIds;
    public static int[] secondaryGearIds;
    private static boolean isZero(int val){ return val==0;}
    private static boolean isNonZero(int val){ return val!=0;}
    private static boolean isPositive(int val){ return val>0;}
    private static boolean isNegative(int val){ return val<0;}
    private static int compareDoubles(double a, double b){
        if(a<b) return -1;
        else if(a==b) return 0;
        return 1;
    }

    private static boolean refEquals(Object a, Object b){ return a==b;}
    private static boolean refNotEquals(Object a, Object b){ return a!=b;}
    private static boolean isNull(Object obj){ return obj==null;}
    private static boolean isNotNull(Object obj){ return obj!=null;}
    static {
        initIntTable();
        initStringTable();
        primaryGearIds = new int[intTable[21]];
        primaryGearIds[intTable[0]] = intTable[18];
        primaryGearIds[intTable[1]] = intTable[19];

        primaryGearIds[intTable[5]] = intTable[55];
        primaryGearIds[intTable[6]] = intTable[57];
        primaryGearIds[intTable[8]] = intTable[53];
        primaryGearIds[intTable[12]] = intTable[59];
        primaryGearIds[intTable[16]] = intTable[61];
        primaryGearIds[intTable[17]] = intTable[63];

        secondaryGearIds = new int[intTable[24]];
        secondaryGearIds[intTable[0]] = intTable[20];
        secondaryGearIds[intTable[1]] = intTable[35];
        secondaryGearIds[intTable[5]] = intTable[36];
        secondaryGearIds[intTable[6]] = intTable[37];
        secondaryGearIds[intTable[8]] = intTable[38];
        secondaryGearIds[intTable[12]] = intTable[39];
        secondaryGearIds[intTable[16]] = intTable[40];
        secondaryGearIds[intTable[17]] = intTable[63];
        secondaryGearIds[intTable[21]] = intTable[41];

        lobbyArea = new WorldArea(intTable[88], intTable[89], intTable[25], intTable[25], intTable[0]);
        fightArea = new WorldArea(intTable[90], intTable[91], intTable[43], intTable[29], intTable[0]);
        depotArea = new WorldArea(intTable[92], intTable[93], intTable[94], intTable[48], intTable[0]);
        spawnPoint = new WorldPoint(intTable[95], intTable[96], intTable[0]);
        walkTarget = new WorldPoint(intTable[97], intTable[89], intTable[0]);
        exitPoint = new WorldPoint(intTable[98], intTable[99], intTable[0]);
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.ATTACK)>=intTable[2] &&
                Skills.getLevel(Skill.STRENGTH)>=intTable[4] &&
                Skills.getLevel(Skill.DEFENCE)>=intTable[3];
    }

    @Override
    public String getName() {
        return stringTable[intTable[86]];
    }

    public static void runMainLoop(){
        if (isNonZero(setupDone?1:0)){
            AccBuilderGWD.statusMessage = stringTable[intTable[0]];
            GrandExchangeTrader.runOffers(tasks);
            if (intLessThan(tasks.size(),intTable[1])){
                System.out.println(stringTable[intTable[1]]);
                setupDone = intTable[0]!=0;
            }
        }
        if (isZero(setupDone?1:0) &&
                (!intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])||
                        !intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])||
                        intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[2]))){
            if (isZero(hasSpareGear()?1:0)&&
                    (!intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[3])||
                            !intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])||
                            intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[4]))){
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)&&
                        isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())?1:0)){
                    AccBuilderGWD.statusMessage = stringTable[intTable[5]];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank)&&
                        isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation())?1:0)){
                    AccBuilderGWD.statusMessage = stringTable[intTable[6]];
                    if (isZero(Bank.isOpen()?1:0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() ->Bank.isOpen(), intTable[7]);
                    }
                    if (isNonZero(Bank.isOpen()?1:0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(hasMissingGear()?1:0)){
                            addBankTasks();
                            System.out.println(stringTable[intTable[8]]);
                            setupDone = intTable[1]!=0;
                            return;
                        }
                        if (!intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])||
                                (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                                        intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                                        intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[2])))
                            BankActions.withdrawItems(primaryGearIds, intTable[1]);
                        if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                                intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                                intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2]))
                            BankActions.withdrawItems(secondaryGearIds, intTable[1]);
                        BankActions.withdrawItem(intTable[9], intTable[10]);
                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intTable[1]);
                        BankActions.withdrawItem(intTable[11], intTable[12]);
                        BankActions.withdrawItem(intTable[13], intTable[14]);
                    }
                }
            }
            if (isNonZero(hasSpareGear()?1:0)){
                prepareInventory();
                if (intAtLeast(Movement.getRunEnergy(),intTable[15])&&isZero(Movement.isRunEnabled()?1:0))
                    Movement.toggleRun();
                if (isNonZero(Equipment.contains(stringTable[intTable[12]])?1:0)||
                        isNonZero(Equipment.contains(stringTable[intTable[16]])?1:0)||
                        isNonZero(Equipment.contains(stringTable[intTable[17]])?1:0)||
                        isNonZero(Equipment.contains(intTable[18])?1:0)||
                        isNonZero(Equipment.contains(intTable[19])?1:0)||
                        isNonZero(Equipment.contains(intTable[20])?1:0))
                    syncAttackStyle();
                if (isNegative(compareDoubles(VarpReader.hitpointsPercent(),45.0))&&
                        isNonZero(Inventory.contains(intTable[13])?1:0)) {
                    Inventory.getFirst(intTable[13]).interact(stringTable[intTable[21]]);
                    Time.sleepTicks(intTable[1]);
                }
                if ((intLessThan(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                        !intLessThan(Skills.getLevel(Skill.ATTACK),intTable[23]))||
                        (intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[22])&&
                                !intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[23]))||
                        (intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[22])&&
                                intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[23])))
                    AttackStyleSwitcher.walkToAlternateArea();
                if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                        intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[22])&&
                        intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[22])&&
                        ((intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                                !intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2]))||
                                (intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[22])&&
                                        !intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2]))||
                                (intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[22])&&
                                        intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[2]))))
                    GwdAreaTask.run();
            }
        }
        if ((!intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])||
                !intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[4])||
                intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[3]))&&
                intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2])&&
                intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])) {
            if (isNonZero(Equipment.contains(stringTable[intTable[24]])?1:0)||
                    isNonZero(Equipment.contains(stringTable[intTable[23]])?1:0)||
                    isNonZero(Equipment.contains(stringTable[intTable[25]])?1:0)||
                    isNonZero(Equipment.contains(intTable[18])?1:0)||
                    isNonZero(Equipment.contains(intTable[19])?1:0)||
                    isNonZero(Equipment.contains(intTable[20])?1:0)) syncAttackStyle();
            StatusChecker.runChecks();
        }
    }
        private static String decryptWithKey(String ciphertext, String key) {
            try {
                byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
                MessageDigest sha256 = MessageDigest.getInstance("");
                keyBytes = sha256.digest(keyBytes);
                SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
                Cipher cipher = Cipher.getInstance("");
                cipher.init(intTable[5], secretKey);
                byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
                return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        private static String decodeXor(String encodedMessage, String key) {
            encodedMessage = new String(Base64.getDecoder().decode(encodedMessage.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            StringBuilder decodedMessage = new StringBuilder();
            char[] keyChars = key.toCharArray();
            int keyIndex = intTable[0];
            for (char c : encodedMessage.toCharArray()) {
                decodedMessage.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
                keyIndex++;
            }
            return String.valueOf(decodedMessage);
        }
        private static String decryptDes(String encryptedMessage, String password){
            try {
                MessageDigest sha = MessageDigest.getInstance("");
                byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
                key = Arrays.copyOf(key, intTable[21]);
                SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
                Cipher decryptionCipher = Cipher.getInstance("DES");
                decryptionCipher.init(intTable[5], secretKey);
                byte[] decodedBytes = Base64.getDecoder().decode(encryptedMessage.getBytes(StandardCharsets.UTF_8));
                return new String(decryptionCipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        // True when every needed item is worn, carried or in the bank
        public static boolean hasMissingGear(){
            boolean result;
            if(intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2])) result = !((isZero(Equipment.contains(intTable[20])?1:0)&&
                            isZero(Inventory.contains(intTable[20])?1:0)&&
                            !isNonZero(Bank.contains(intTable[20])?1:0)) ||
                    (isZero(Equipment.contains(intTable[37])?1:0)&&
                            isZero(Inventory.contains(intTable[37])?1:0)&&
                            !isNonZero(Bank.contains(intTable[37])?1:0)) ||
                    (isZero(Equipment.contains(intTable[38])?1:0)&&
                            isZero(Inventory.contains(intTable[38])?1:0)&&
                            !isNonZero(Bank.contains(intTable[38])?1:0)) ||
                    (isZero(Equipment.contains(intTable[36])?1:0)&&
                            isZero(Inventory.contains(intTable[36])?1:0)&&
                            !isNonZero(Bank.contains(intTable[36])?1:0)) ||
                    (isZero(Equipment.contains(intTable[40])?1:0)&&
                            isZero(Inventory.contains(intTable[40])?1:0)&&
                            !isNonZero(Bank.contains(intTable[40])?1:0)) ||
                    (isZero(Equipment.contains(intTable[39])?1:0)&&
                            isZero(Inventory.contains(intTable[39])?1:0)&&
                            !isNonZero(Bank.contains(intTable[39])?1:0)) ||
                    (isZero(Inventory.contains(intTable[35])?1:0)&&
                            isZero(Equipment.contains(intTable[35])?1:0)&&
                            !isNonZero(Bank.contains(intTable[35])?1:0)) ||
                    (isZero(Inventory.contains(intTable[63])?1:0)&&
                            isZero(Equipment.contains(intTable[63])?1:0)&&
                            !isNonZero(Bank.contains(intTable[63])?1:0)) ||
                    (isZero(Inventory.contains(intTable[13])?1:0)&&
                            !isNonZero(Bank.contains(intTable[13])?1:0)));
            else
            if(intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[2])) result = !((isZero(Equipment.contains(intTable[19])?1:0)&&
                    isZero(Inventory.contains(intTable[19])?1:0)&&
                    !isNonZero(Bank.contains(intTable[19])?1:0)) ||
                    (isZero(Equipment.contains(intTable[55])?1:0)&&
                            isZero(Inventory.contains(intTable[55])?1:0)&&
                            !isNonZero(Bank.contains(intTable[55])?1:0)) ||
                    (isZero(Equipment.contains(intTable[57])?1:0)&&
                            isZero(Inventory.contains(intTable[57])?1:0)&&
                            !isNonZero(Bank.contains(intTable[57])?1:0)) ||
                    (isZero(Equipment.contains(intTable[53])?1:0)&&
                            isZero(Inventory.contains(intTable[53])?1:0)&&
                            !isNonZero(Bank.contains(intTable[53])?1:0)) ||
                    (isZero(Equipment.contains(intTable[59])?1:0)&&
                            isZero(Inventory.contains(intTable[59])?1:0)&&
                            !isNonZero(Bank.contains(intTable[59])?1:0)) ||
                    (isZero(Inventory.contains(intTable[61])?1:0)&&
                            isZero(Equipment.contains(intTable[61])?1:0)&&
                            !isNonZero(Bank.contains(intTable[61])?1:0)) ||
                    (isZero(Inventory.contains(intTable[63])?1:0)&&
                            isZero(Equipment.contains(intTable[63])?1:0)&&
                            !isNonZero(Bank.contains(intTable[63])?1:0)) ||
                    (isZero(Inventory.contains(intTable[13])?1:0)&&
                            !isNonZero(Bank.contains(intTable[13])?1:0)));
            else result = !((isZero(Equipment.contains(intTable[18])?1:0)&&
                    isZero(Inventory.contains(intTable[18])?1:0)&&
                    !isNonZero(Bank.contains(intTable[18])?1:0)) ||
                    (isZero(Equipment.contains(intTable[55])?1:0)&&
                            isZero(Inventory.contains(intTable[55])?1:0)&&
                            !isNonZero(Bank.contains(intTable[55])?1:0)) ||
                    (isZero(Equipment.contains(intTable[57])?1:0)&&
                            isZero(Inventory.contains(intTable[57])?1:0)&&
                            !isNonZero(Bank.contains(intTable[57])?1:0)) ||
                    (isZero(Equipment.contains(intTable[53])?1:0)&&
                            isZero(Inventory.contains(intTable[53])?1:0)&&
                            !isNonZero(Bank.contains(intTable[53])?1:0)) ||
                    (isZero(Equipment.contains(intTable[59])?1:0)&&
                            isZero(Inventory.contains(intTable[59])?1:0)&&
                            !isNonZero(Bank.contains(intTable[59])?1:0)) ||
                    (isZero(Inventory.contains(intTable[61])?1:0)&&
                            isZero(Equipment.contains(intTable[61])?1:0)&&
                            !isNonZero(Bank.contains(intTable[61])?1:0)) ||
                    (isZero(Inventory.contains(intTable[63])?1:0)&&
                            isZero(Equipment.contains(intTable[63])?1:0)&&
                            !isNonZero(Bank.contains(intTable[63])?1:0)) ||
                    (isZero(Inventory.contains(intTable[13])?1:0)&&
                            !isNonZero(Bank.contains(intTable[13])?1:0)));
            return result;
        }

        // True when every needed item is worn or carried (and food is available)
        public static boolean hasSpareGear(){
            boolean result;
            if(intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2])) result = !(isZero(Equipment.contains(intTable[20])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[20])?1:0) ||
                    isZero(Equipment.contains(intTable[37])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[37])?1:0) ||
                    isZero(Equipment.contains(intTable[38])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[38])?1:0) ||
                    isZero(Equipment.contains(intTable[36])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[36])?1:0) ||
                    isZero(Equipment.contains(intTable[40])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[40])?1:0) ||
                    isZero(Equipment.contains(intTable[39])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[39])?1:0) ||
                    isZero(Inventory.contains(intTable[35])?1:0)&&
                            !isNonZero(Equipment.contains(intTable[35])?1:0) ||
                    isZero(Inventory.contains(intTable[63])?1:0)&&
                            !isNonZero(Equipment.contains(intTable[63])?1:0) ||
                    isZero(Inventory.contains(intTable[13])?1:0));
            else if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                    !intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])||
                    (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                            intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                            intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[2]))) result = !(isZero(Equipment.contains(intTable[19])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[19])?1:0) ||
                    isZero(Equipment.contains(intTable[55])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[55])?1:0) ||
                    isZero(Equipment.contains(intTable[57])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[57])?1:0) ||
                    isZero(Equipment.contains(intTable[53])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[53])?1:0) ||
                    isZero(Equipment.contains(intTable[59])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[59])?1:0) ||
                    isZero(Equipment.contains(intTable[61])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[61])?1:0) ||
                    isZero(Equipment.contains(intTable[63])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[63])?1:0)) &&
                    isNonZero(Inventory.contains(intTable[13])?1:0);
            else result = !(isZero(Equipment.contains(intTable[18])?1:0)&&
                    !isNonZero(Inventory.contains(intTable[18])?1:0) ||(
                    (isZero(Equipment.contains(intTable[55])?1:0)&&
                            !isNonZero(Inventory.contains(intTable[55])?1:0)) ||
                            (isZero(Equipment.contains(intTable[57])?1:0)&&
                                    !isNonZero(Inventory.contains(intTable[57])?1:0)) ||
                            (isZero(Equipment.contains(intTable[53])?1:0)&&
                                    !isNonZero(Inventory.contains(intTable[53])?1:0)) ||
                            (isZero(Equipment.contains(intTable[59])?1:0)&&
                                    !isNonZero(Inventory.contains(intTable[59])?1:0)) ||
                            (isZero(Equipment.contains(intTable[61])?1:0)&&
                                    !isNonZero(Inventory.contains(intTable[61])?1:0)) ||
                            (isZero(Equipment.contains(intTable[63])?1:0)&&
                                    !isNonZero(Inventory.contains(intTable[63])?1:0)))) &&
                    isNonZero(Inventory.contains(intTable[13])?1:0);
            return result;
        }

        public static void addBankTasks(){
            if (isZero(Bank.contains(intTable[11])?1:0))
                tasks.add(new IntTriple(intTable[11],intTable[22],intTable[66]));
            if (isZero(Bank.contains(intTable[67])?1:0))
                tasks.add(new IntTriple(intTable[67],intTable[12],intTable[66]));
            if (isZero(Bank.contains(intTable[63])?1:0))
                tasks.add(new IntTriple(intTable[63],intTable[1],intTable[68]));
            if (isZero(Bank.contains(intTable[61])?1:0))
                tasks.add(new IntTriple(intTable[61],intTable[1],intTable[69]));
            if (isZero(Bank.contains(intTable[13])?1:0))
                tasks.add(new IntTriple(intTable[13],intTable[14],intTable[70]));
            if (intLessThan(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[48])) {
                    if (isZero(Bank.contains(intTable[53])?1:0))
                        tasks.add(new IntTriple(intTable[53],intTable[1],intTable[71]));
                    if (isZero(Bank.contains(intTable[57])?1:0))
                        tasks.add(new IntTriple(intTable[57],intTable[1],intTable[71]));
                    if (isZero(Bank.contains(intTable[59])?1:0))
                        tasks.add(new IntTriple(intTable[59],intTable[1],intTable[71]));
                    if (isZero(Bank.contains(intTable[55])?1:0))
                        tasks.add(new IntTriple(intTable[55],intTable[1],intTable[71]));
                }
            if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2]) &&
                    intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])) {
                    if (isZero(Bank.contains(intTable[20])?1:0))
                        tasks.add(new IntTriple(intTable[20],intTable[1],VarpReader.randomInRange(intTable[72],intTable[73])));
                    if (isZero(Bank.contains(intTable[41])?1:0))
                        tasks.add(new IntTriple(intTable[41],intTable[1],VarpReader.randomInRange(intTable[74],intTable[75])));
                    if (isZero(Bank.contains(intTable[39])?1:0))
                        tasks.add(new IntTriple(intTable[39],intTable[1],VarpReader.randomInRange(intTable[76],intTable[77])));
                    if (isZero(Bank.contains(intTable[36])?1:0))
                        tasks.add(new IntTriple(intTable[36],intTable[1],VarpReader.randomInRange(intTable[76],intTable[77])));
                    if (isZero(Bank.contains(intTable[37])?1:0))
                        tasks.add(new IntTriple(intTable[37],intTable[1],VarpReader.randomInRange(intTable[78],intTable[79])));
                    if (isZero(Bank.contains(intTable[38])?1:0))
                        tasks.add(new IntTriple(intTable[38],intTable[1],VarpReader.randomInRange(intTable[80],intTable[81])));
                    if (isZero(Bank.contains(intTable[40])?1:0))
                        tasks.add(new IntTriple(intTable[40],intTable[1],VarpReader.randomInRange(intTable[82],intTable[83])));
                    if (isZero(Bank.contains(intTable[35])?1:0))
                        tasks.add(new IntTriple(intTable[35],intTable[1],VarpReader.randomInRange(intTable[84],intTable[85])));
                }
            if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])) {
                if (isZero(Bank.contains(intTable[19])?1:0))
                    tasks.add(new IntTriple(intTable[19],intTable[1],intTable[69]));
            }
            if (isZero(Bank.contains(intTable[18])?1:0) && intLessThan(Skills.getLevel(Skill.ATTACK),intTable[22]) &&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[48])) {
                tasks.add(new IntTriple(intTable[18],intTable[1],intTable[71]));
            }
        }

        public static void prepareInventory(){
            if(intEquals(Static.getClient().getVar(intTable[25]),intTable[1]))
                Static.getClient().invokeMenuAction(
                    stringTable[intTable[31]],
                    stringTable[intTable[32]],
                    intTable[1],
                    MenuAction.CC_OP.getId(),
                    intTable[33],
                    intTable[34]);
            if(intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2])) {
                VarpReader.prepareItem(intTable[20]);
                    VarpReader.prepareItem(intTable[35]);
                    VarpReader.prepareItem(intTable[36]);
                    VarpReader.prepareItem(intTable[37]);
                    VarpReader.prepareItem(intTable[38]);
                    VarpReader.prepareItem(intTable[39]);
                    VarpReader.prepareItem(intTable[40]);
                    VarpReader.prepareItem(intTable[41]);
            }
                if (intLessThan(Skills.getLevel(Skill.ATTACK),intTable[12]) &&
                        isNonZero(Inventory.contains(stringTable[intTable[42]])?1:0))
                    Inventory.getFirst(stringTable[intTable[43]]).
                            interact(stringTable[intTable[44]]);
                if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[12])&&
                        intLessThan(Skills.getLevel(Skill.ATTACK),intTable[42])&&
                        isNonZero(Inventory.contains(stringTable[intTable[45]])?1:0))
                    Inventory.getFirst(stringTable[intTable[46]]).
                            interact(stringTable[intTable[47]]);
                if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[42])&&
                        intLessThan(Skills.getLevel(Skill.ATTACK),intTable[48])&&
                        isNonZero(Inventory.contains(stringTable[intTable[49]])?1:0))
                    Inventory.getFirst(stringTable[intTable[50]]).interact(stringTable[intTable[51]]);
                if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[48])&&
                        intLessThan(Skills.getLevel(Skill.ATTACK),intTable[22]) &&
                        isNonZero(Inventory.contains(intTable[18])?1:0))
                    Inventory.getFirst(intTable[18]).interact(stringTable[intTable[52]]);
                if (intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                        isNonZero(Inventory.contains(intTable[19])?1:0))
                    Inventory.getFirst(intTable[19]).interact(stringTable[intTable[48]]);
                if (intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[48])){
                    if(isNonZero(Inventory.contains(intTable[53])?1:0))
                        Inventory.getFirst(intTable[53]).interact(stringTable[intTable[54]]);
                    if(isNonZero(Inventory.contains(intTable[55])?1:0))
                        Inventory.getFirst(intTable[55]).interact(stringTable[intTable[56]]);
                    if(isNonZero(Inventory.contains(intTable[57])?1:0))
                        Inventory.getFirst(intTable[57]).interact(stringTable[intTable[58]]);
                    if(isNonZero(Inventory.contains(intTable[59])?1:0))
                        Inventory.getFirst(intTable[59]).interact(stringTable[intTable[60]]);
                }
                if(isNonZero(Inventory.contains(intTable[61])?1:0))
                    Inventory.getFirst(intTable[61]).interact(stringTable[intTable[62]]);
                if(isNonZero(Inventory.contains(intTable[63])?1:0))
                    Inventory.getFirst(intTable[63]).interact(stringTable[intTable[64]]);
        }

        public static void handleFightArea(){
            if(isZero(fightArea.contains(Players.getLocal().getWorldLocation())?1:0)) {
                AccBuilderGWD.statusMessage = stringTable[intTable[26]];
                Movement.walkTo(walkTarget);
                Time.sleepTicks(intTable[1]);
            }
            if(isNonZero(fightArea.contains(Players.getLocal().getWorldLocation())?1:0)) {
                AccBuilderGWD.statusMessage = stringTable[intTable[27]];
                if(isNull(Players.getLocal().getInteracting())) {

                    NPC target = NPCs.getNearest(npc ->
                            isNonZero(npc.getName().contains(stringTable[intTable[87]])?1:0) &&
                           isNull(npc.getInteracting()) &&
                                   isZero(npc.isDead()?1:0));
                    // NPCs that are already attacking the local player
                    List<NPC> hatedTarget = NPCs.getAll(stringTable[intTable[28]],stringTable[intTable[15]])
                            .stream().
                            filter(npc -> refEquals(npc.getInteracting(), Players.getLocal())).
                            collect(Collectors.toList());
                    if(isZero(hatedTarget.isEmpty()?1:0)) {
                        hatedTarget.get(intTable[0]).interact(stringTable[intTable[29]]);
                        Time.sleepTicks(intTable[5]);
                    }
                    if (isNotNull(target) && isZero(Players.getLocal().isMoving()?1:0) && isNonZero(hatedTarget.isEmpty()?1:0)) {
                        target.interact(stringTable[intTable[30]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if (isNotNull(Players.getLocal().getInteracting())) {
               Time.sleepTicks(intTable[8]);
                }
            }
        }

        public static void syncAttackStyle(){
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[23])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[23])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[23])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FIRST))
                Combat.setAttackStyle(Combat.AttackStyle.FIRST);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[23])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[23])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[23])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[42])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[23])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[23])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[42])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[42])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[23])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FIRST))
                Combat.setAttackStyle(Combat.AttackStyle.FIRST);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[42])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[42])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[42])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[48])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[42])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[42])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[48])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[48])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[42])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FIRST))
                Combat.setAttackStyle(Combat.AttackStyle.FIRST);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[48])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[48])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[48])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[22])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[48])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[48])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[22])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[48])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FIRST))
                Combat.setAttackStyle(Combat.AttackStyle.FIRST);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[22])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[22])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[65])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[22])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[22])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[65])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[65])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[22])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FIRST))
                Combat.setAttackStyle(Combat.AttackStyle.FIRST);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[65])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[65])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[65])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[65])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[65])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                    intLessThan(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[65])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FIRST))
                Combat.setAttackStyle(Combat.AttackStyle.FIRST);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[2])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
            if(intLessThan(Skills.getLevel(Skill.STRENGTH),intTable[4])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intAtLeast(Skills.getLevel(Skill.DEFENCE),intTable[2])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.SECOND))
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            if(intAtLeast(Skills.getLevel(Skill.STRENGTH),intTable[4])&&
                    intAtLeast(Skills.getLevel(Skill.ATTACK),intTable[2])&&
                    intLessThan(Skills.getLevel(Skill.DEFENCE),intTable[3])&&
                    refNotEquals(Combat.getAttackStyle(),Combat.AttackStyle.FOURTH))
                Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

    @Override
    public int onLoop() {
        try {
            runMainLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[0];
        }
        return intTable[0];
    }
    @Override
    public boolean isTradeable() {
        return intTable[0]!=0;
    }

    private static boolean intEquals(int a, int b){ return a==b;}
    private static boolean intLessThan(int a, int b){ return a<b;}
    private static boolean intAtLeast(int a, int b){ return a>=b;}
    private static void initStringTable(){
        stringTable = new String[intTable[100]];
        stringTable[intTable[0]] = decryptWithKey("", "");
        stringTable[intTable[1]] = decryptWithKey("", "");
        stringTable[intTable[5]] = decodeXor("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[8]] = decodeXor("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptWithKey("", "");
        stringTable[intTable[21]] = decryptDes("", "");
        stringTable[intTable[24]] = decryptDes("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[25]] = decodeXor("", "");
        stringTable[intTable[26]] = decryptWithKey("", "");
        stringTable[intTable[27]] = decodeXor("", "");
        stringTable[intTable[28]] = decryptWithKey("", "");
        stringTable[intTable[15]] = decryptWithKey("", "");
        stringTable[intTable[29]] = decryptDes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptWithKey("", "");
        stringTable[intTable[32]] = decryptWithKey("", "");
        stringTable[intTable[42]] = decryptWithKey("", "");
        stringTable[intTable[43]] = decryptWithKey("", "");
        stringTable[intTable[44]] = decodeXor("", "");
        stringTable[intTable[45]] = decodeXor("", "");
        stringTable[intTable[46]] = decryptWithKey("", "");
        stringTable[intTable[47]] = decryptWithKey("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptWithKey("", "");
        stringTable[intTable[51]] = decryptWithKey("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[48]] = decryptWithKey("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptDes("", "");
        stringTable[intTable[58]] = decodeXor("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptWithKey("", "");
        stringTable[intTable[64]] = decryptDes("", "");
        stringTable[intTable[86]] = decryptWithKey("", "");
        stringTable[intTable[87]] = decodeXor("", "");
    }
    private static void initIntTable(){
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 60;
        intTable[3] = 75;
        intTable[4] = 70;
        intTable[5] = 2;
        intTable[6] = 3;
        intTable[7] = 5000;
        intTable[8] = 4;
        intTable[9] = 995;
        intTable[10] = 1000;
        intTable[11] = 8007;
        intTable[12] = 5;
        intTable[13] = 379;
        intTable[14] = 100;
        intTable[15] = 15;
        intTable[16] = 6;
        intTable[17] = 7;
        intTable[18] = 1331;
        intTable[19] = 1333;
        intTable[20] = 6523;
        intTable[21] = 8;
        intTable[22] = 40;
        intTable[23] = 10;
        intTable[24] = 9;
        intTable[25] = 11;
        intTable[26] = 12;
        intTable[27] = 13;
        intTable[28] = 14;
        intTable[29] = 16;
        intTable[30] = 17;
        intTable[31] = 18;
        intTable[32] = 19;
        intTable[33] = -1;
        intTable[34] = 38862878;
        intTable[35] = 11128;
        intTable[36] = 21298;
        intTable[37] = 21301;
        intTable[38] = 21304;
        intTable[39] = 6568;
        intTable[40] = 6524;
        intTable[41] = 11840;
        intTable[42] = 20;
        intTable[43] = 21;
        intTable[44] = 22;
        intTable[45] = 23;
        intTable[46] = 24;
        intTable[47] = 25;
        intTable[48] = 30;
        intTable[49] = 26;
        intTable[50] = 27;
        intTable[51] = 28;
        intTable[52] = 29;
        intTable[53] = 1161;
        intTable[54] = 31;
        intTable[55] = 1123;
        intTable[56] = 32;
        intTable[57] = 1073;
        intTable[58] = 33;
        intTable[59] = 1199;
        intTable[60] = 34;
        intTable[61] = 1704;
        intTable[62] = 35;
        intTable[63] = 11126;
        intTable[64] = 36;
        intTable[65] = 50;
        intTable[66] = 900;
        intTable[67] = 8008;
        intTable[68] = 35000;
        intTable[69] = 25000;
        intTable[70] = 500;
        intTable[71] = 15000;
        intTable[72] = 585000;
        intTable[73] = 625000;
        intTable[74] = 175000;
        intTable[75] = 185000;
        intTable[76] = 895000;
        intTable[77] = 925000;
        intTable[78] = 1450000;
        intTable[79] = 1490000;
        intTable[80] = 1150000;
        intTable[81] = 1250000;
        intTable[82] = 690000;
        intTable[83] = 740000;
        intTable[84] = 2950000;
        intTable[85] = 3055000;
        intTable[86] = 37;
        intTable[87] = 38;
        intTable[88] = 3225;
        intTable[89] = 3290;
        intTable[90] = 3244;
        intTable[91] = 3280;
        intTable[92] = 3185;
        intTable[93] = 3167;
        intTable[94] = 48;
        intTable[95] = 3213;
        intTable[96] = 3181;
        intTable[97] = 3254;
        intTable[98] = 3231;
        intTable[99] = 3296;
        intTable[100] = 39;
    }

}
