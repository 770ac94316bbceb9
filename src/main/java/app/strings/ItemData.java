package app.strings;

public interface ItemData {
    int getId();

    String getName();

    boolean isMembers();

    boolean isTradeable();

    default boolean isAvailable() {
        return 1 == 1;
    }
}
