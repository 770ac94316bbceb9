package app.strings;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;

public class BankRestocker implements ItemData
{

    private static boolean isGreaterOrEqual(int value, int other) {
        return value >= other;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean enabled;

    private static int[] constants;
    private static String[] stringTable;
    static String status;

    static {
        // Both tables must be filled first, because every later line in this block indexes
        // constants and stringTable.
        initValues();
        initStrings();

        pendingTasks = new ArrayList<>();
        homePoint = new WorldPoint(constants[302], constants[303], constants[0]);
        progress = constants[304];
        phase = constants[1];
        // Each index written into tags must be below constants[9], or class initialisation fails
        // with ArrayIndexOutOfBoundsException.
        String[] tags = new String[constants[9]];
        tags[constants[1]] = stringTable[constants[305]];
        tags[constants[0]] = stringTable[constants[306]];
        tags[constants[7]] = stringTable[constants[307]];
        alertTags = tags;
        status = stringTable[constants[308]];
        // Built once at class load, so later changes to status do not change what getName returns.
        questName = "Eadgars Ruse " + status;
    }

    static int phase;

    @Override
    public String getName()
    {
        return questName;
    }

    private static boolean isGreater(final int value, final int other) {
        return value > other;
    }

    static String questName;

    public static boolean hasTrail;

    public static boolean active2;

    static int counter;

    private static boolean isLessOrEqual(final int value, final int other) {
        return value <= other;
    }

    static WorldPoint homePoint;
    private static String[] alertTags;
    public static boolean active;

    static int progress;

    @Override
    public boolean isTradeable() {
        return constants[1] != 0;
    }

    @Override
    public int getId()
    {
        // Calling getId runs execute as a side effect. Any Exception is swallowed, and the same
        // constants[139] value is returned either way.
        try {
            execute();
        } catch (Exception e) {
            return constants[139];
        }
        return constants[139];
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNotEqual(final int value, final int other) {
        return value != other;
    }

    // True only when all three required items are in the inventory
    private static boolean hasRequiredItems(){
        // The && chain stops at the first missing item, so later inventory lookups are skipped.
        return isNonZero(Inventory.contains(constants[14]) ? 1 : 0) &&
                isNonZero(Inventory.contains(constants[16]) ? 1 : 0) &&
                isNonZero(Inventory.contains(constants[18]) ? 1 : 0);
    }

    public static List<IntTriple> pendingTasks;

    private static boolean isNull(Object value) {
        return value == null;
    }
}
