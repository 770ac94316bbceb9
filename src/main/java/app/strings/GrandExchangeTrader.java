package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeTrader {
    public static List<Integer> quantities;
    public static List<Integer> prices;
    public static List<Integer> itemIds;
    public static final WorldPoint home;
    private static int[] constants;
    private static String[] strings;

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNonNull(Object object) {
        return object != null;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void clickWidget() {
        Widget w = Widgets.get(constants[10], constants[8], constants[27]);
        if (isNonNull(w)) {
            w.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }

    private static String decryptDes(String data, String keyString) {
        try {
            byte[] keyBytes = java.security.MessageDigest.getInstance("")
                    .digest(keyString.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            keyBytes = java.util.Arrays.copyOf(keyBytes, constants[28]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], key);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasItemNamed(String itemName) {
        List<Item> inv = Inventory.getAll();
        if (isZero(inv.isEmpty() ? 1 : 0)) {
            String noted = null;
            if (isNonZero(itemName.contains(strings[constants[25]]) ? 1 : 0)) {
                noted = itemName.replace(strings[constants[26]], strings[constants[13]]).trim();
            }
            for (int i = constants[0]; lessThan(i, inv.size()); i++) {
                String name = inv.get(i).getName();
                if (isNonNull(name)) {
                    if (isNonZero(name.contains(itemName) ? 1 : 0)) return constants[1] != 0;
                    if (isNonNull(noted) && isNonZero(name.contains(noted) ? 1 : 0)) return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    private static void initStrings() {
        strings = new String[constants[32]];
        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = decryptDes("",
                "");
        strings[constants[8]] = decryptDes("",
                "");
        strings[constants[4]] = xorDecode("", "");
        strings[constants[7]] = decryptDesNoKey("",
                "");
        strings[constants[25]] = xorDecode("", "");
        strings[constants[26]] = decryptDesNoKey("",
                "");
        strings[constants[13]] = decryptDesNoKey("",
                "");
        strings[constants[28]] = decryptDesNoKey("",
                "");
        strings[constants[29]] = decryptDesNoKey("",
                "");
        strings[constants[3]] = decryptDesNoKey(
                "",
                ""
        );
        strings[constants[27]] = decryptDes("", "");
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = constants[0];
        for (char c : encoded.toCharArray()) {
            output.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
        }
        return String.valueOf(output);
    }

    public static void runOffers(List<IntTriple> offers) {
        if (isZero(offers.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0)) {
            for (int i = constants[0]; lessThan(i, offers.size()); i++) {
                itemIds.add(offers.get(i).getFirst());
                quantities.add(offers.get(i).getSecond());
                prices.add(offers.get(i).getThird());
            }
        }
        int[] coinItem = new int[constants[1]];
        coinItem[constants[0]] = constants[2];
        if (!greaterOrEqual(Inventory.getCount(coinItem), constants[1])
                || greaterThan(Players.getLocal().getWorldLocation().distanceTo(home), constants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(constants[4]);
                Predicate<Item> nameFilter = item -> item.getName().toLowerCase().contains(strings[constants[27]]);
                if (isNonZero(Bank.contains(nameFilter) ? 1 : 0)
                        && isZero(Inventory.contains(item -> item.getName().contains(strings[constants[3]])) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(home), constants[3])) {
                    Bank.withdraw(nameFilter, constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> {
                        int foundFlag;
                        if (isPositive((Inventory.getCount(nameFilter)))) {
                            foundFlag = constants[1];
                        } else {
                            foundFlag = constants[0];
                        }
                        return ((foundFlag) & 1) != 0;
                    }, constants[5]);
                }
                if (isZero(Bank.contains(ItemIds.lookupTable20) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(strings[constants[29]])) ? 1 : 0)) {
                    int[] withdrawnItem = new int[constants[1]];
                    withdrawnItem[constants[0]] = constants[6];
                    if (isNonZero(Bank.contains(withdrawnItem) ? 1 : 0)
                            && greaterThan(Players.getLocal().getWorldLocation().distanceTo(home), constants[3])) {
                        Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> {
                            int foundFlag;
                            int[] withdrawnItem2 = new int[constants[1]];
                            withdrawnItem2[constants[0]] = constants[6];
                            if (isPositive((Inventory.getCount(withdrawnItem2)))) {
                                foundFlag = constants[1];
                            } else {
                                foundFlag = constants[0];
                            }
                            return ((foundFlag) & 1) != 0;
                        }, constants[5]);
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(home), constants[3])) {
                    int[] coinItem2 = new int[constants[1]];
                    coinItem2[constants[0]] = constants[2];
                    if (lessThan(Inventory.getCount(coinItem2), constants[1])) {
                        Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> {
                            int[] coinItem1 = new int[constants[1]];
                            coinItem1[constants[0]] = constants[2];
                            return Inventory.contains(coinItem1);
                        }, constants[5]);
                    }
                }
            }
            if (greaterThan(
                    Players.getLocal().getWorldLocation().distanceTo(home),
                    constants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ItemIds.lookupTable20) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable20).interact(strings[constants[0]]);
                        Time.sleepTicks(constants[8]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.lookupTable20) ? 1 : 0)
                            && notEqual((Players.getLocal().getAnimation()), constants[9])) {
                        Equipment.getFirst(ItemIds.lookupTable20).interact(strings[constants[1]]);
                        Time.sleepTicks(constants[4]);
                    }
                    Movement.walkTo(home);
                }
            }
        }
        if (isZero(Bank.isOpen() ? 1 : 0)) {
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(home), constants[3])) {
                int[] coinCheck = new int[constants[1]];
                coinCheck[constants[0]] = constants[2];
                if (lessThan(Inventory.getCount(coinCheck), constants[1])) {
                    BankActions.openNearestBank();
                }
            }
        }
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] coinCheck = new int[constants[1]];
            coinCheck[constants[0]] = constants[2];
            if (isPositive(Inventory.getCount(coinCheck)) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(home), constants[3])) {
                GrandExchange.open();
                Time.sleepUntil(GrandExchange::isOpen, constants[5]);
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] coinCheck = new int[constants[1]];
            coinCheck[constants[0]] = constants[2];
            if (isPositive(Inventory.getCount(coinCheck))) {
                offer_queue:
                for (int idx = constants[0]; lessThan(idx, itemIds.size()); ) {
                    String name = ItemNameResolver.lookupName(itemIds.get(idx));
                    System.out.println("" + name + "" + itemIds.get(idx));
                    while (isZero(hasItemNamed(name) ? 1 : 0)) {
                        int caughtFlag;
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            int currentIdx = idx;
                            int foundFlag;
                            if (isPositive(GrandExchange.getOffers().stream()
                                    .filter((GrandExchangeOffer offer) -> {
                                        int foundFlag1;
                                        if (isEqual(offer.getItemId(), itemIds.get(currentIdx))) {
                                            foundFlag1 = constants[1];
                                        } else {
                                            foundFlag1 = constants[0];
                                        }
                                        return ((foundFlag1) & 1) != 0;
                                    })
                                    .collect(Collectors.toList()).size())) foundFlag = constants[1];
                            else foundFlag = constants[0];
                            caughtFlag = foundFlag;
                            if (isNonZero((caughtFlag)) && greaterThan(GrandExchange.getOffers().stream()
                                    .filter((GrandExchangeOffer offer) -> {
                                        int foundFlag1;
                                        if (isEqual(offer.getItemId(), itemIds.get(currentIdx))) {
                                            foundFlag1 = constants[1];
                                        } else {
                                            foundFlag1 = constants[0];
                                        }
                                        return ((foundFlag1) & 1) != 0;
                                    })
                                    .collect(Collectors.toList()).size(), constants[1])) {
                                GrandExchange.abortOffer(itemIds.get(idx));
                            }
                            if (isZero((caughtFlag))) {
                                if (!isNonZero(GrandExchange.isBuying() ? 1 : 0)
                                        || notEqual((GrandExchange.getItemId()), itemIds.get(idx))) {
                                    setOfferItem(itemIds.get(idx));
                                }
                                if (isEqual((GrandExchange.getItemId()), itemIds.get(idx))
                                        && notEqual((GrandExchange.getQuantity()), quantities.get(idx))) {
                                    GrandExchange.setQuantity(quantities.get(idx));
                                }
                                int finalPrice = prices.get(idx);
                                int marketPrice = constants[0];
                                Widget buyWidget = Widgets.get(constants[10], constants[11]);
                                if (isNonZero(GrandExchange.isOpen() ? 1 : 0)
                                        && isNonZero(GrandExchange.isBuying() ? 1 : 0)
                                        && isNonNull(buyWidget)
                                        && isZero(buyWidget.getText().isEmpty() ? 1 : 0)) {
                                    marketPrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + marketPrice + "" + prices.get(idx));
                                }
                                if (greaterOrEqual(marketPrice, finalPrice)) {
                                    double markup = greaterThan(marketPrice, constants[12]) ? .1 : .3;
                                    int adjustedPrice = (int) (marketPrice + (marketPrice * markup));
                                    System.out.println("" + adjustedPrice);
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(idx))
                                            && notEqual((GrandExchange.getPrice()), adjustedPrice)) {
                                        GrandExchange.setPrice(adjustedPrice);
                                    }
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(idx))
                                            && isEqual((GrandExchange.getPrice()), adjustedPrice)) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(idx))
                                            && notEqual((GrandExchange.getPrice()), prices.get(idx))) {
                                        GrandExchange.setPrice(prices.get(idx));
                                    }
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(idx))
                                            && isEqual((GrandExchange.getPrice()), prices.get(idx))) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }
                        if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(strings[constants[8]]);
                            AccBuilderGWD.stopRequested = constants[1] != 0;
                            return;
                        }
                        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();
                        }
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(home), constants[13])) {
                            Movement.walkTo(home);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(
                                    () -> {
                                        int foundFlag;
                                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                            foundFlag = constants[1];
                                        } else {
                                            foundFlag = constants[0];
                                        }
                                        return ((foundFlag) & 1) != 0;
                                    }, constants[5]);
                        }
                        // decide whether the current offer is done and can be dropped from the queue
                        check_inventory:
                        {
                            if (isEqual(itemIds.get(idx), constants[14])) {
                                int[] itemr = new int[constants[1]];
                                itemr[constants[0]] = constants[14];
                                if (!isZero(Inventory.contains(itemr)
                                        ? 1 : 0)) break check_inventory;
                            }
                            if (!isEqual(itemIds.get(idx), constants[15])) {
                                if (isEqual(itemIds.get(idx), constants[16])) {
                                    int[] itemr = new int[constants[1]];
                                    itemr[constants[0]] = constants[16];
                                    if (isNonZero(Inventory.contains(itemr)
                                            ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        offers.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offer_queue;
                                    }
                                }
                                if (isEqual(itemIds.get(idx), constants[17])) {
                                    int[] itemr = new int[constants[1]];
                                    itemr[constants[0]] = constants[18];
                                    if (isNonZero(Inventory.contains(itemr)
                                            ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        offers.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offer_queue;
                                    }
                                }
                                if (isEqual(itemIds.get(idx), constants[19])) {
                                    int[] itemr = new int[constants[1]];
                                    itemr[constants[0]] = constants[19];
                                    if (isNonZero(Inventory.contains(itemr)
                                            ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        offers.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offer_queue;
                                    }
                                }
                                if (isEqual(itemIds.get(idx), constants[20])) {
                                    int[] itemr = new int[constants[1]];
                                    itemr[constants[0]] = constants[20];
                                    if (isNonZero(Inventory.contains(itemr)
                                            ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        offers.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offer_queue;
                                    }
                                }
                                if (isEqual(itemIds.get(idx), constants[21])) {
                                    int[] itemr = new int[constants[1]];
                                    itemr[constants[0]] = constants[21];
                                    if (isNonZero(Inventory.contains(itemr)
                                            ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        offers.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offer_queue;
                                    }
                                }
                                if (isEqual(itemIds.get(idx), constants[22])) {
                                    String[] names = new String[constants[1]];
                                    names[constants[0]] = strings[constants[4]];
                                    String[] names1 = new String[constants[1]];
                                    names1[constants[0]] = strings[constants[7]];
                                    if (isNonZero(Inventory.contains(names) ? 1 : 0)
                                            || isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        prices.remove(constants[0]);
                                        offers.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue offer_queue;
                                    }
                                }
                                if (isZero(hasItemNamed(name) ? 1 : 0)) {
                                    if (isNonZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                                        break offer_queue;
                                    }
                                    Time.sleepTicks(constants[4]);
                                    continue;
                                }
                                break;
                            }
                        }
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        continue offer_queue;
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(
                                () -> {
                                    int foundFlag;
                                    if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                        foundFlag = constants[1];
                                    } else {
                                        foundFlag = constants[0];
                                    }
                                    return ((foundFlag) & 1) != 0;
                                }, constants[5]);
                    }
                    System.out.println(offers.get(idx).getFirst());
                    if (isEqual(itemIds.get(idx), constants[15])) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                    }
                    if (isNonZero(hasItemNamed(name) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                    }
                    Time.sleepTicks(constants[8]);
                }
            }
        }
    }

    private static void initConstants() {
        constants = new int[33];
        constants[0] = (0xba ^ 0x85 ^ (0x6c ^ 0x06)) & (134 + 9 - 76 + 140 ^ 150 + 101 - 139 + 42 ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = -(~0x335c & 0x7f5d) & (~0x3008 & 0x7feb);
        constants[3] = 0x53 ^ 0x7a ^ (0x78 ^ 0x5b);
        constants[4] = "   ".length();
        constants[5] = -(~0x3101 & 0x3557) & (~0x22 & 0x17ff);
        constants[6] = ~0x4038 & 0x5f7f;
        constants[7] = 0x57 ^ 0x53;
        constants[8] = "  ".length();
        constants[9] = ~0x3025 & 0x32ef;
        constants[10] = -(~0x2586 & 0x7faf) & (~0x2402 & 0x7ffb);
        constants[11] = 0x13 ^ 0x61 ^ (0x79 ^ 0x10);
        constants[12] = -(~0x2204 & 0x2b37) & (~0x1481 & 0xf5ff3);
        constants[13] = 0x9b ^ 0x9c;
        constants[14] = ~0x5c11 & 0x5dbb;
        constants[15] = ~0x30 & 0xbfb;
        constants[16] = -(~0x3558 & 0x75da) & (~0x40 & 0x47ff);
        constants[17] = ~0x1800 & 0x1f7d;
        constants[18] = -(~0x1dc & 0x79de) & (~0x80 & 0x7fff);
        constants[19] = ~0x1000 & 0x11ac;
        constants[20] = -(0 ^ 0x23) & (~0x4000 & 0x5f6f);
        constants[21] = -(~0x3150 & 0x7f7d) & (~0x1080 & 0x5fbd);
        constants[22] = ~0x4026 & 0x7177;
        constants[23] = -(~0x104c & 0x3a4e) & (~0x4080 & 0x7ffd);
        constants[24] = -" ".length();
        constants[25] = 0x3b ^ 0x3e;
        constants[26] = 0x4c ^ 0x4a;
        constants[27] = 0x37 ^ 0x3c;
        constants[28] = 0x50 ^ 0x42 ^ (0x0f ^ 0x15);
        constants[29] = 0x2a ^ 0x3f ^ (0x44 ^ 0x58);
        constants[30] = ~0x6182 & 0x6ddf;
        constants[31] = -(~0x0afc & 0x6afd) & (~0x1240 & 0x7fde);
        constants[32] = 0x1e ^ 0x12;
    }

    static {
        initConstants();
        initStrings();
        home = new WorldPoint(constants[30], constants[31], constants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    private static String decryptDesNoKey(String data, String keyString) {
        try {
            byte[] keyBytes = java.security.MessageDigest.getInstance("")
                    .digest(keyString.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], key);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void sellItems(List<Integer> itemIds) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(constants[8]);
            for (int j = constants[0]; lessThan(j, itemIds.size()); j++) {
                int[] sellItem = new int[constants[1]];
                sellItem[constants[0]] = itemIds.get(j);
                if (isPositive(Inventory.getCount(sellItem))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] sellItem1 = new int[constants[1]];
                        sellItem1[constants[0]] = itemIds.get(j);
                        GrandExchange.sell(sellItem1);
                        Time.sleepTicks(constants[8]);
                        int finalI = j;
                        Time.sleepUntil(
                                () -> {
                                    int foundFlag;
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(finalI))) {
                                        foundFlag = constants[1];
                                    } else {
                                        foundFlag = constants[0];
                                    }
                                    return ((foundFlag) & 1) != 0;
                                }, constants[23]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (notEqual((GrandExchange.getPrice()), constants[24])) {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);
                            int finalI = j;
                            Time.sleepUntil(
                                    () -> {
                                        int foundFlag;
                                        if (isEqual((GrandExchange.getPrice()), constants[1])) {
                                            foundFlag = constants[1];
                                        } else {
                                            foundFlag = constants[0];
                                        }
                                        return ((foundFlag) & 1) != 0;
                                    }, constants[23]);
                        }
                        if (isEqual((GrandExchange.getPrice()), constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(GrandExchange::canCollect, constants[23]);
                        }
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(
                                () -> {
                                    int foundFlag;
                                    if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                        foundFlag = constants[1];
                                    } else {
                                        foundFlag = constants[0];
                                    }
                                    return ((foundFlag) & 1) != 0;
                                }, constants[5]);
                    }
                }
            }
        }
    }

    public static void setOfferItem(int item) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }
        int note;
        if (isNonZero(Static.getClient().isItemDefinitionCached(item) ? 1 : 0)) {
            note = Static.getClient().getItemComposition(item).getLinkedNoteId();
        } else {
            note = GameThread.invokeLater(() -> Static.getClient().getItemComposition(item).getLinkedNoteId());
        }
        if (!notEqual((GrandExchange.getItemId()), constants[24])
                || notEqual((GrandExchange.getItemId()), item)
                && notEqual((GrandExchange.getItemId()), note)) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }
            GrandExchange.setItem(item);
        }
    }
}
