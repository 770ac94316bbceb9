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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CraftingBankTask implements ItemData {
    public static boolean active;
    public static List<IntTriple> bankItems;
    public static final int CODE_A , CODE_B ;

    private static String[] STRINGS;
    private static int[] INTS;


    private static boolean isZero( int value )
    {
        return value == 0;
    }

    private static boolean isNonZero( int value )
    {
        return value != 0;
    }

    private static boolean isPositive( int value )
    {
        return value > 0;
    }

    private static boolean isNotNull( Object value )
    {
        return value != null;
    }

    private static boolean isLess( int left,
                                     int right )
    {
        return left < right;
    }


    private static boolean isAtLeast ( int left,
                                     int right )
    {
        return left >= right;
    }

    static {
        initInts();
        initStrings();
        CODE_A = INTS [ 0x8 ];
        CODE_B = INTS [ 0x7 ];
        bankItems = new ArrayList<>();
    }


    private static void initStrings() {
        STRINGS = new String[INTS[ 0x2e ]];
        STRINGS[INTS[0x00]] = aesDecrypt ( "" ,
                "" ) ;

        STRINGS[INTS[0x01]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x03]] = aesDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x04]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x06]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x09]] = aesDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x0a]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x0b]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x0c]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x0f]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x11]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x12]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x0e]] = aesDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x14]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x16]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x17]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x19]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x1a]] = aesDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x1c]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x1d]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x1e]] = xorDecode ( "" ,
                "" ) ;
        STRINGS[INTS[0x1f]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x20]] = aesDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x23]] = aesDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x2b]] = desDecrypt ( "" ,
                "" ) ;
        STRINGS[INTS[0x2d]] = xorDecode ( "" ,
                "" ) ;
    }


    @Override
    public boolean isTradeable() {
        return INTS [ 0x0 ] != 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode ( String input,
                                      String key )
    {
        input = new String ( Base64.getDecoder (  ).decode ( input.getBytes (
                                 StandardCharsets.UTF_8 ) ),
                StandardCharsets.UTF_8 );

        StringBuilder builder = new StringBuilder (  );

        char [] keyChars = key.toCharArray (  );

        int index = INTS [ 0x0 ];

        for ( char c : input.toCharArray (  ) )
        {

            builder.append ( ( char ) ( c ^
                    keyChars [ index % keyChars.length ] ) );
            index++;
        }

        return String.valueOf ( builder );
    }




    private static String aesDecrypt ( String source ,
                                      String key )
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec (
                    MessageDigest.getInstance ( "" ).digest (
                            key.getBytes (
                                    StandardCharsets.UTF_8 ) ),
                    "" );

            Cipher cipher = Cipher.getInstance ( "" );

            cipher.init ( INTS[ 0x03 ],
                    keySpec );

            byte [] plainText = cipher.doFinal (
                    Base64.getDecoder ().decode (
                            source.getBytes ( StandardCharsets.UTF_8 ) ) );

            return new String ( plainText ,
                    StandardCharsets.UTF_8 );
        } catch ( Exception e )
        {
            e.printStackTrace (  );
        }
        return null;
    }


    private static String desDecrypt ( String source,
                                      String key )
    {
        try {

            SecretKeySpec keySpec = new SecretKeySpec ( Arrays.copyOf (
                    MessageDigest.getInstance ( "" )
                            .digest ( key.getBytes (
                            StandardCharsets.UTF_8 ) ),
                    INTS [ 0xc ] ),
                    "DES" );

            Cipher cipher = Cipher.getInstance ( "DES" );

            cipher.init ( INTS[ 0x03 ], keySpec );

            return new String (cipher.doFinal ( Base64.getDecoder ().decode ( source.getBytes (
                    StandardCharsets.UTF_8 ) ) ),
                    StandardCharsets.UTF_8 );

        } catch ( Exception e )
        {
            e.printStackTrace (  );
        }
        return null;
    }


    @Override
    public String getName() {
        return STRINGS [ INTS [ 0x2b ] ];
    }


    @Override
    public boolean isFinished() {

        return ( isAtLeast (  Skills.getLevel ( Skill.CRAFTING ) , INTS [ 0x2c ] ) ? INTS [ 0x1 ] : INTS [ 0x0 ] ) != 0;
    }

    public static boolean hasCraftingMaterials ( )
    {
        return ( isPositive (  Inventory.getCount ( INTS [ 0x7 ] ) )
                &&
                isPositive (  Inventory.getCount ( INTS [ 0x8 ] ) ) ? INTS [ 0x1 ] : INTS [ 0x0 ] ) != 0;
    }

    @Override
    public int onLoop() {
        runTask();
        return INTS [ 0x2a ];
    }



    public static void runTask ( )
    {
        if ( isNonZero ( active ? INTS [ 0x1 ] : INTS [ 0x0 ] ) )
        {
            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x00 ] ];
            GrandExchangeTrader.runOffers(bankItems);
            if ( isLess ( bankItems.size (  ) , INTS [ 0x1 ] ) )
            {
                System.out.println ( STRINGS[ INTS [ 0x01 ] ] );
                active = INTS [ 0x0 ] != 0;
            }
        }

        if ( isZero ( (active ? INTS [ 0x1 ] : INTS [ 0x0 ]) ) )
        {
            // Bank when materials are missing, or when the item INTS[2] is carried
            if (!isNonZero ( (hasCraftingMaterials (  ) ? INTS [ 0x1 ] : INTS [ 0x0 ]) ) ||
                    isPositive (  Inventory.getCount ( INTS [ 0x2 ] ) ) )
            {
                BankLocation nearestBank = BankLocation.getNearest (  );
                    if (isNotNull ( nearestBank) && isZero ( nearestBank.getArea (  )
                            .contains (
                                    Players.getLocal (  ).getWorldLocation (  ) ) ? INTS[ 0x01 ] : INTS[ 0x00 ] ) )
                    {
                        AccBuilderGWD.statusMessage = STRINGS[ INTS [ 0x03 ] ];
                        BankActions.walkToBank ( nearestBank );
                    }

                    if (isNotNull ( nearestBank)  && isNonZero ( nearestBank.getArea (  )
                            .contains (
                                    Players.getLocal (  ).getWorldLocation (  ) ) ? INTS [ 0x01 ] : INTS [ 0x00 ] )
                    )
                    {
                        if ( isZero ( Bank.isOpen (  ) ? INTS [ 0x01 ] : INTS [ 0x00 ] ) )
                        {
                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x04 ] ];
                            BankActions.openNearestBank (  );

                            Time.sleepUntil (
                                    ( ) -> Bank.isOpen (  ), INTS [ 0x05 ] );
                        }

                        if ( isNonZero ( Bank.isOpen (  ) ? INTS [ 0x01 ] : INTS [ 0x00 ] ) )
                        {
                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x06 ] ];

                            if ( isPositive (  Inventory.getAll (  ).size (  ) ) )
                            {
                                Bank.depositInventory (  );
                                Time.sleepTicks ( INTS [ 0x4 ] );
                            }

                            if ( isPositive (  Equipment.getAll (  ).size (  ) ) )
                            {
                                Bank.depositEquipment(  );
                                Time.sleepTicks ( INTS [ 0x3 ] );
                            }

                            if ( isZero ( (Bank.contains ( INTS[ 0x07 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ] ) ) && !isAtLeast ( (
                                    Inventory.getCount ( INTS[ 0x07 ] ) ) , INTS[ 0x01 ] ) )
                            {
                                scanBank(  );

                                System.out.println ( STRINGS[ INTS [ 0x09 ] ] );
                                active = INTS [ 0x1 ] != 0;
                                return;
                            }

                            if ( isZero ( (Bank.contains ( INTS[ 0x08 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ] ) ) && isLess ( (
                                    Inventory.getCount ( INTS[ 0x08 ] ) ) , INTS[ 0x01 ] ) )
                            {
                                scanBank(  );

                                System.out.println ( STRINGS[ INTS [ 0x09 ] ] );
                                active = INTS [ 0x1 ] != 0;
                                return;
                            }

                            if ( isNonZero ( (Bank.contains ( INTS[ 0x08 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ] ) ) && isLess ( (
                                    Inventory.getCount ( INTS[ 0x08 ] ) ) , INTS[ 0x01 ] ) )
                            {
                                Bank.withdraw ( INTS [ 0x8 ] , INTS [ 0x1 ] ,
                                        Bank.WithdrawMode.DEFAULT );
                                Time.sleepTicks ( INTS [ 0x1 ] );

                                Time.sleepUntil ( ( ) -> isPositive ( (
                                                        Inventory.getCount (
                                                                INTS[ 0x08 ] )
                                                ) ) , INTS[ 0x05 ] );
                            }

                            if ( isNonZero ( (Bank.contains ( INTS[ 0x07 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ] ) ) && isLess ( (
                                    Inventory.getCount ( INTS[ 0x07 ] ) ) , INTS[ 0x01 ] ) &&
                                    isPositive ( Inventory.getCount ( INTS[ 0x08 ] ) ) )
                            {
                                Bank.withdrawAll ( INTS [ 0x7 ] ,
                                        Bank.WithdrawMode.DEFAULT );
                                Time.sleepTicks ( INTS [ 0x1 ] );

                                Time.sleepUntil ( ( ) -> isPositive ( (
                                                        Inventory.getCount (
                                                                INTS[ 0x07 ] ) ) ) , INTS[ 0x05 ] );
                            }
                        }
                    }
                }

            if ( isNonZero ( (hasCraftingMaterials (  ) ? INTS [ 0x1 ] : INTS [ 0x0 ]) ) )
            {
                if (isNonZero ( Bank.isOpen ( ) ? INTS[ 0x01 ] : INTS[ 0x00 ] ) )
                    Bank.close (  );

                if (isZero ( (Bank.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) && isZero ( (Players.getLocal (  )
                        .isAnimating (  ) ? INTS [ 0x01 ] : INTS [ 0x00 ]) ) )
                {

                    AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x0a ] ];
                    if ( isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) )
                        Dialog.close (  );

                    if (isZero ( (Production.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ){

                        Time.sleepTicks ( INTS [ 0x3 ] );

                        Item sourceItem = Inventory.getFirst ( INTS [ 0x8 ] );
                        Item targetItem = Inventory.getFirst ( INTS [ 0x7 ] );

                        if (
                                isNotNull ( sourceItem )  &&
                                isNotNull ( targetItem )
                        )
                        {
                            sourceItem.useOn ( targetItem );

                            Time.sleepUntil (
                                    ( ) -> Production.isOpen (  ) , INTS [ 0x5 ] );
                        }
                    }

                    // Each option waits until the material runs out or a dialog opens
                    if (isNonZero ( (Production.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) {

                        if ( isLess (  Skills.getLevel ( Skill.CRAFTING ) , INTS[ 0x06 ] ) )
                        {
                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x0b ] ];
                            Production.chooseOption ( STRINGS[ INTS [ 0x0c ] ] );
                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil (( ) -> !( isAtLeast( (
                                            Inventory.getCount (
                                                    INTS[ 0x07 ] )
                                    ), INTS[ 0x01 ] ) &&
                                            !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,
                                    INTS[ 0x0d ] );
                        }

                        if (
                                isAtLeast (
                                        Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x06 ] ) &&

                                isLess ( Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x0e ] ) )

                        {
                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x0f ] ];
                            Production.chooseOption ( INTS[ 0x03 ] );
                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil (( ) -> !( isAtLeast( (
                                                            Inventory.getCount (
                                                                    INTS[ 0x07 ] )
                                            ), INTS[ 0x01 ] ) &&
                                            !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,
                                    INTS[ 0x0d ] );
                        }

                        if (
                                isAtLeast(
                                        Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x0e ] ) &&

                                isLess ( Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x10 ] ) )

                        {
                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x11 ] ];
                            Production.chooseOption ( STRINGS[ INTS [ 0x12 ] ] );
                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil (( ) -> !( isAtLeast( (
                                                            Inventory.getCount (
                                                                    INTS[ 0x07 ] )
                                            ), INTS[ 0x01 ] ) &&
                                            !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,
                                    INTS[ 0x0d ] );
                        }

                        if (
                                isAtLeast(
                                        Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x10 ] ) &&

                                isLess ( Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x13 ] ) )
                        {

                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x0e ] ];

                            Production.chooseOption ( STRINGS[ INTS [ 0x14 ] ] );

                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil ( ( ) -> !( isAtLeast ( (
                                    Inventory.getCount (
                                            INTS[ 0x7 ] ) ) , INTS[ 0x01 ] ) &&
                                                    !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,

                                    INTS[ 0x0d ] );
                        }


                        if (
                                isAtLeast (
                                        Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x13 ] ) &&

                                isLess ( Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x15 ] ) )
                        {
                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x16 ] ];

                            Production.chooseOption ( STRINGS[ INTS [ 0x17 ] ] );

                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil ( (
                                                      ) -> !( isAtLeast ( (
                                    Inventory.getCount (
                                            INTS[ 0x7 ] ) ) , INTS[ 0x01 ] ) &&
                                                    !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,

                                    INTS[ 0x0d ] );
                        }

                        if (
                                isAtLeast (
                                        Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x15 ] ) &&

                                isLess ( Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x18 ] ) )
                        {

                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x19 ] ];
                            Production.chooseOption ( STRINGS[ INTS [ 0x1a ] ] );

                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil (( ) -> !( isAtLeast( (
                                                            Inventory.getCount (
                                                                    INTS[ 0x07 ] )
                                            ), INTS[ 0x01 ] ) &&
                                            !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,
                                    INTS[ 0x0d ] );
                        }

                        if (
                                isAtLeast (
                                        Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x18] ) &&

                                isLess ( Skills.getLevel ( Skill.CRAFTING ) ,
                                        INTS[ 0x1b ] ) )
                        {

                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x1c ] ];

                            Production.chooseOption ( STRINGS[ INTS [ 0x1d ] ] );

                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil ( ( ) -> !( isAtLeast ( (
                                            Inventory.getCount (
                                                    INTS[ 0x07 ] )
                                    ), INTS[ 0x01 ] ) &&
                                            !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,
                                    INTS[ 0x0d ] );
                        }

                        if ( isAtLeast (  Skills.getLevel ( Skill.CRAFTING ) , INTS[ 0x1b ] ) )
                        {

                            AccBuilderGWD.statusMessage = STRINGS [ INTS [ 0x1e ] ];

                            Production.chooseOption ( STRINGS[ INTS [ 0x1f ] ] );

                            Time.sleepTicks ( INTS [ 0xa ] );

                            Time.sleepUntil ( ( ) -> !( isAtLeast ( (
                                    Inventory.getCount (
                                            INTS[ 0x07 ] )
                            ), INTS[ 0x01 ] ) &&
                                    !isNonZero ( (Dialog.isOpen (  ) ? INTS [ 0x0001 ] : INTS [ 0x0000 ]) ) ) ,

                                    INTS[ 0x0d ] );
                        }
                    }
                }
            }
        }
    }

    private static void initInts()
    {
        INTS = new int [ 0x2f ];
        INTS [ 0x00 ] = (0xdc ^ 0x96 ^
                1) & (0xc9 ^ 0x95 ^ (0xbc ^ 0xab) ^ -1);
        INTS [ 0x01 ] = 1;
        INTS [ 0x02 ] = ~0x1814 & 0x1bf7;
        INTS [ 0x03 ] = 2;
        INTS [ 0x04 ] = 3;
        INTS [ 0x05 ] = -(~0x5a92 & 0x5eda) &
               (~0x2810 & 0x3fdf);
        INTS [ 0x06 ] = 3 ^ (0x7e ^ 0x79);
        INTS [ 0x07 ] = ~0x5010 & 0x56ff;
        INTS [ 0x08 ] = -(~0x5266 & 0x7a67) &
                (~0 & 0x2ef9);
        INTS [ 0x09 ] = 0x56 ^ 0x10 ^ (0x44 ^ 7);
        INTS [ 0x0a ] = 0x3a ^ 0x3c;
        INTS [ 0x0b ] = 0x52 ^ 0x55;
        INTS [ 0x0c ] = 117 + 4 - -7 + 28 ^ 62 + 92 - 65 + 59;
        INTS [ 0x0d ] = ~0x82a & 0xeaba;
        INTS [ 0x0e ] = 0x7d ^ 0x71;
        INTS [ 0x0f ] = 0xa4 ^ 0xad;
        INTS [ 0x10 ] = 0x68 ^ 0x49;
        INTS [ 0x11 ] = 15 + 109 - 18 + 99 ^ 102 + 194 - 187 + 90;
        INTS [ 0x12 ] = 6 + 121 - 28 + 32 ^ 87 + 108 - 133 + 74;
        INTS [ 0x13 ] = 0x4c ^ 0x66;
        INTS [ 0x14 ] = 0x96 ^ 0xa4 ^ (0x5f ^ 0x60);
        INTS [ 0x15 ] = 0x2d ^ 3;
        INTS [ 0x16 ] = 0xcf ^ 0xc1;
        INTS [ 0x17 ] = 0x9c ^ 0x97 ^ (0x34 ^ 0x30);
        INTS [ 0x18 ] = 0x40 ^ 0x71;
        INTS [ 0x19 ] = 109 + 129 - 114 + 57 ^ 66 + 19 - 37 + 117;
        INTS [ 0x1a ] = 0x8c ^ 0x9d;
        INTS [ 0x1b ] = 189 + 160 - 287 + 139 ^ 1 + 93 - -63 + 1;
        INTS [ 0x1c ] = 0xa9 ^ 0xbb;
        INTS [ 0x1d ] = 98 + 76 - 130 + 107 ^ 52 + 115 - 144 + 109;
        INTS [ 0x1e ] = 0xc ^ 0x5d ^ (0xeb ^ 0xae);
        INTS [ 0x1f ] = 0x13 ^ 6;
        INTS [ 0x20 ] = 0x33 ^ 0x25;
        INTS [ 0x21 ] = -(~0x4f11 & 0x7f17) &
                (~0x80 & 0x37bf);
        INTS [ 0x22 ] = 0x41 ^ 0x2f;
        INTS [ 0x23 ] = 30 + 44 - -60 + 28 ^ 20 + 10 - -127 + 24;
        INTS [ 0x24 ] = -(~0x5e8 & 0x6ffa) &
                (~4 & 0x7fff);
        INTS [ 0x25 ] = -(~0x6780 & 0x77a3) &
                (~0x111 & 0x3fff);
        INTS [ 0x26 ] = -(~0x702a & 0x7e7f) &
                (~3 & 0x6fff);
        INTS [ 0x27 ] = -(~0x2ca & 0x22fb) &
                (~0x4080 & 0x7ff7);
        INTS [ 0x28 ] = 0x99 ^ 0xb1;
        INTS [ 0x29 ] = ~0x421 & 0x7a5;
        INTS [ 0x2a ] = 179 + 105 - 107 + 19 ^ 124 + 57 - 43 + 22;
        INTS [ 0x2b ] = 0xb6 ^ 0xae;
        INTS [ 0x2c ] = 0x70 ^ 0x13;
        INTS [ 0x2d ] = 0x6c ^ 0x75;
        INTS [ 0x2e ] = 106 + 213 - 162 + 62 ^ 87 + 164 - 161 + 103;
    }



    // Queues every item missing from the bank for purchase
    public static void scanBank ( )
    {
        if ( isZero ( (Bank.contains ( INTS[ 0x07 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ]) ) )
        {
            System.out.println ( STRINGS[ INTS [ 0x20 ] ] );
            IntTriple triple = new IntTriple (
                    INTS [ 0x7 ], INTS[ 0x21 ],
                    INTS [ 0x22 ] );
            bankItems.add ( triple );
        }



        if ( isZero ( (Bank.contains ( INTS[ 0x08 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ]) ) )
        {
            System.out.println ( STRINGS[ INTS [ 0x23 ] ] );
            IntTriple triple = new IntTriple (
                    INTS [ 0x8 ], INTS[ 0x01 ],
                    INTS [ 0x24 ] );
            bankItems.add ( triple );
        }

        if ( isZero ( (Bank.contains ( item -> item.getName (  ).toLowerCase (  )
                .contains ( STRINGS [ INTS [ 0x2d ] ] ) ) ? INTS [ 0x01 ] : INTS [ 0x00 ]) ) )
        {
            IntTriple triple = new IntTriple (
                    INTS [ 0x25 ], INTS[ 0x9 ],
                    INTS [ 0x26 ] );
            bankItems.add ( triple );
        }

        if ( isZero ( (Bank.contains ( INTS[ 0x27 ] ) ? INTS [ 0x01 ] : INTS [ 0x00 ]) ) )
        {
            IntTriple triple = new IntTriple ( INTS [ 0x27 ] ,
                    INTS [ 0x28 ], INTS[ 0x29 ] );
            bankItems.add ( triple );
        }
    }

}
