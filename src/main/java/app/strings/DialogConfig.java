package app.strings;

public class DialogConfig {
    private static int[] values;
    static {
        initValues();
    }
    public static int widgetChildA = values[0];
    public static int widgetChildB = values[1];
    public static int widgetChildC = values[2];

    private static void initValues() {
        values = new int[3];
        values[0] = 14000;
        values[1] = 125000;
        values[2] = 10000000;
    }
}
