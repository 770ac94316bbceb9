package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRestocker implements ItemData {

    public static List<IntTriple> pendingTasks;
    private static int[] constants;
    private static String[] stringTable;

    // Queues an item spec for each supply, depending on the bank's stock of it.
    private static void buildRequirements() {
        // Bank.getFirst is only reached after Bank.contains has confirmed the item, so the
        // quantity lookup never runs for an item the bank lacks. The same guard pattern repeats in
        // each two-part check below.
        if (!isNonZero(Bank.contains(constants[238]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[238]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[238]).getQuantity(), constants[15]))) {
            // pendingTasks must be non-null before this method runs. Entries are only appended and
            // never cleared here, so each call adds a fresh set.
            pendingTasks.add(new IntTriple(
                    constants[238],
                    constants[15],
                    VarpReader.randomInRange(constants[239], constants[240]))
            );
        }
        if (!isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[19]).getQuantity(), constants[15]))) {
            pendingTasks.add(new IntTriple(constants[19], constants[15], constants[241]));
        }
        if (!isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[14]).getQuantity(), constants[15]))) {
            pendingTasks.add(new IntTriple(
                    constants[14],
                    constants[15],
                    VarpReader.randomInRange(constants[242], constants[243]))
            );
        }
        if (!isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[16]).getQuantity(), constants[11]))) {
            pendingTasks.add(new IntTriple(
                    constants[16],
                    constants[11],
                    VarpReader.randomInRange(constants[242], constants[243]))
            );
        }
        // Single-condition checks queue the item only when the bank has none of it; its quantity
        // is never consulted.
        if (isZero(Bank.contains(constants[28]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[28],
                    constants[0],
                    VarpReader.randomInRange(constants[244], constants[245]))
            );
        }
        if (isZero(Bank.contains(constants[32]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[32],
                    constants[0],
                    VarpReader.randomInRange(constants[244], constants[245]))
            );
        }
        if (isZero(Bank.contains(constants[30]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[30],
                    constants[0],
                    VarpReader.randomInRange(constants[246], constants[247]))
            );
        }
        if (isZero(Bank.contains(constants[24]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[24],
                    constants[0],
                    VarpReader.randomInRange(constants[244], constants[245]))
            );
        }
        if (isZero(Bank.contains(constants[34]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[34],
                    constants[11],
                    VarpReader.randomInRange(constants[248], constants[249]))
            );
        }
        if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[25],
                    constants[0],
                    VarpReader.randomInRange(constants[250], constants[251]))
            );
        }
        if (isZero(Bank.contains(constants[26]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[26],
                    constants[0],
                    VarpReader.randomInRange(constants[250], constants[251]))
            );
        }
        if (!isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[18]).getQuantity(), constants[7]))) {
            pendingTasks.add(new IntTriple(
                    constants[18],
                    constants[7],
                    VarpReader.randomInRange(constants[250], constants[251]))
            );
        }
        // Matches any bank item whose lower-cased name contains this string, so differently named
        // variants all count as present. The queued spec still uses the fixed id constants[252].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[260]])) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(constants[252], constants[11], constants[253]));
        }
        if (isZero(Bank.contains(constants[254]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(constants[254], constants[0], constants[255]));
        }
        if (!isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[17]).getQuantity(), constants[15]))) {
            pendingTasks.add(new IntTriple(
                    constants[17],
                    constants[15],
                    VarpReader.randomInRange(constants[256], constants[257]))
            );
        }
        if (!isNonZero(Bank.contains(constants[36]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[36]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[36]).getQuantity(), constants[10]))) {
            pendingTasks.add(new IntTriple(
                    constants[36],
                    constants[10],
                    DialogConfig.widgetChildA)
            );
        }
        if (!isNonZero(Bank.contains(constants[35]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[35]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[35]).getQuantity(), constants[44]))) {
            pendingTasks.add(new IntTriple(constants[35], constants[44], constants[241]));
        }
        if (!isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[22]).getQuantity(), constants[39]))) {
            pendingTasks.add(new IntTriple(constants[22], constants[65], constants[258]));
        }
        if (!isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                && isAtLeast(Bank.getFirst(constants[23]).getQuantity(), constants[39]))) {
            pendingTasks.add(new IntTriple(constants[23], constants[39], constants[259]));
        }
    }

    private static boolean isNegative(int x) { return x < 0; }

    private static boolean isZero(int x) { return x == 0; }

    private static void restockAtNearestBank() {
        final BankLocation bank = BankLocation.getNearest();
        // Both blocks check the bank area separately. If walking reaches the bank within this
        // call, the second block runs at once; otherwise it waits for a later call. A null bank
        // skips everything.
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[constants[236]];
            BankActions.walkToBank(bank);
        }
        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                // The wait can time out, so the open state is checked again below rather than
                // assumed.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = stringTable[constants[237]];
                if (isPositive(Inventory.getAll().size())) {
                    // Depositing only when something is held avoids a needless bank action. The
                    // tick sleep that follows lets the emptied inventory settle before withdrawals
                    // read it.
                    Bank.depositInventory();
                    Time.sleepTicks(constants[10]);
                }
                // Withdrawal order matters only for the last line, which depends on how many slots
                // the earlier withdrawals used.
                BankActions.withdrawItem(constants[22], constants[15]);
                BankActions.withdrawItem(constants[36], constants[7]);
                BankActions.withdrawItem(constants[14], constants[15]);
                BankActions.withdrawItem(constants[16], constants[11]);
                BankActions.withdrawItem(constants[18], constants[7]);
                BankActions.withdrawItem(constants[32], constants[0]);
                BankActions.withdrawItem(constants[30], constants[0]);
                BankActions.withdrawItem(constants[28], constants[0]);
                BankActions.withdrawItem(constants[19], constants[15]);
                // Free slots are read only after all earlier withdrawals, so this quantity fills
                // the space they leave, keeping constants[0] slots empty.
                BankActions.withdrawItem(constants[35], Inventory.getFreeSlots() - constants[0]);
            }
        }
    }

    // Decrypts a Base64 DES value whose key is derived from the MD5 digest of the given key.
    private static String decryptDes(String value, String key) {
        try {
            // Copies the MD5 digest to constants[27] bytes, which truncates or zero-pads it. Every
            // key string sharing those leading digest bytes gives the same DES key.
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), constants[27]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[7], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

}
