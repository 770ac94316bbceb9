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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class GwdAccountBuilderTask implements ItemData {

	public static final String TEXT_115;
	public static final int OPTION_WIDGET_GROUP;
	public static final int STEP_9_OBJECT_ID;
	public static final String TEXT_147;
	static int spareCounter;
	public static final String TEXT_127;
	public static final String TEXT_133;
	public static final String TEXT_75;
	public static final String TEXT_68;
	public static final String TEXT_124;
	public static final String TEXT_137;
	public static final int STEP_1_OBJECT_ID;
	public static final String TEXT_98;
	public static final String TEXT_134;
	private static int[] intConstants;
	public static final int STEP_11_OBJECT_ID;
	public static final String TEXT_146;
	public static final String TEXT_72;
	public static final String TEXT_113;
	public static final String TEXT_108;
	public static final int SLEEP_TICKS;
	public static final String TEXT_71;
	public static final String TEXT_107;
	public static final WorldPoint EXTRA_POINT;
	public static final String TEXT_150;
	public static final String TEXT_86;
	public static final String TEXT_74;
	public static final String TEXT_138;
	public static final String TEXT_109;
	public static final String TEXT_110;
	public static final String TEXT_131;
	public static final String TEXT_11;
	public static final String TEXT_90;
	public static final String TEXT_76;
	public static final int STEP_2_OBJECT_ID;
	public static final String TEXT_144;
	public static final String TEXT_104;
	public static final String TEXT_77;
	public static final int STEP_6_OBJECT_ID;
	public static final String TEXT_117;
	public static final String TEXT_105;
	public static final String TEXT_93;
	public static final String TEXT_79;
	public static final String TEXT_102;
	public static final String TEXT_94;
	public static final String TEXT_119;
	public static final int STEP_3_OBJECT_ID;
	public static final WorldPoint OBJECT_POINT_5;
	public static final String TEXT_85;
	public static final String TEXT_142;
	public static final String TEXT_100;
	public static final String TEXT_116;
	public static final int PROGRESS_VARP;
	public static final String TEXT_122;
	public static final String TEXT_87;
	public static final WorldPoint NPC_POINT;
	public static final String TEXT_91;
	public static final String TEXT_140;
	public static final String TEXT_96;
	public static final int STEP_8_OBJECT_ID;
	public static final int STEP_14_OBJECT_ID;
	public static final String TEXT_112;
	public static boolean bankRunning;
	public static final String TEXT_83;
	public static final String TEXT_103;
	public static final int STEP_4_OBJECT_ID;
	public static final WorldPoint OBJECT_POINT_4;
	public static List<IntTriple> pendingWithdrawals;
	public static final String TEXT_99;
	public static final String TEXT_139;
	public static final String TEXT_80;
	public static final int STEP_7_OBJECT_ID;
	public static final String TEXT_114;
	public static final String TEXT_88;
	public static final WorldPoint OBJECT_POINT_1;
	public static final String TEXT_136;
	public static final String TEXT_82;
	public static final WorldPoint OBJECT_POINT_2;
	public static final String TEXT_126;
	public static final int STEP_5_OBJECT_ID;
	public static final String TEXT_101;
	public static final String TEXT_132;
	private static String[] stringConstants;
	public static final String TEXT_143;
	public static final String TEXT_95;
	public static final String TEXT_123;
	public static final String TEXT_97;
	public static final String TEXT_128;
	public static final String TEXT_92;
	public static final String TEXT_0;
	public static final String TEXT_84;
	public static final String TEXT_73;
	static boolean spareFlag;
	public static final String TEXT_120;
	public static final String TEXT_130;
	public static final String TEXT_141;
	public static final String TEXT_121;
	public static WorldArea bankArea;
	public static final String TEXT_89;
	public static final int STEP_10_OBJECT_ID;
	public static final WorldPoint OBJECT_POINT_3;
	public static final String TEXT_81;
	public static final int STEP_12_OBJECT_ID;
	public static final String TEXT_145;
	public static final String TEXT_129;
	public static final String TEXT_118;
	public static final int STEP_13_OBJECT_ID;
	public static final String TEXT_111;
	public static final String TEXT_135;
	public static final String TEXT_148;
	public static final String TEXT_149;
	public static final String TEXT_70;
	public static final String TEXT_125;
	public static final String TEXT_106;
	public static String[] walkArgs;
	public static final String TEXT_78;

	static {
		initIntConstants();
		initStringConstants();
		TEXT_70 = stringConstants[intConstants[70]];
		TEXT_71 = stringConstants[intConstants[71]];
		TEXT_72 = stringConstants[intConstants[72]];
		TEXT_73 = stringConstants[intConstants[73]];
		TEXT_74 = stringConstants[intConstants[74]];
		TEXT_75 = stringConstants[intConstants[75]];
		TEXT_76 = stringConstants[intConstants[76]];
		TEXT_77 = stringConstants[intConstants[77]];
		TEXT_78 = stringConstants[intConstants[78]];
		STEP_5_OBJECT_ID = intConstants[28];
		TEXT_79 = stringConstants[intConstants[79]];
		TEXT_80 = stringConstants[intConstants[80]];
		TEXT_11 = stringConstants[intConstants[11]];
		TEXT_81 = stringConstants[intConstants[81]];
		TEXT_82 = stringConstants[intConstants[82]];
		TEXT_83 = stringConstants[intConstants[83]];
		STEP_13_OBJECT_ID = intConstants[52];
		STEP_8_OBJECT_ID = intConstants[37];
		TEXT_84 = stringConstants[intConstants[84]];
		TEXT_85 = stringConstants[intConstants[85]];
		TEXT_86 = stringConstants[intConstants[86]];
		OPTION_WIDGET_GROUP = intConstants[19];
		TEXT_87 = stringConstants[intConstants[87]];
		TEXT_88 = stringConstants[intConstants[88]];
		TEXT_89 = stringConstants[intConstants[89]];
		TEXT_0 = stringConstants[intConstants[0]];
		TEXT_90 = stringConstants[intConstants[90]];
		TEXT_91 = stringConstants[intConstants[91]];
		TEXT_92 = stringConstants[intConstants[92]];
		TEXT_93 = stringConstants[intConstants[93]];
		TEXT_94 = stringConstants[intConstants[94]];
		TEXT_95 = stringConstants[intConstants[95]];
		TEXT_96 = stringConstants[intConstants[96]];
		TEXT_97 = stringConstants[intConstants[97]];
		TEXT_98 = stringConstants[intConstants[98]];
		TEXT_99 = stringConstants[intConstants[99]];
		TEXT_100 = stringConstants[intConstants[100]];
		TEXT_101 = stringConstants[intConstants[101]];
		TEXT_102 = stringConstants[intConstants[102]];
		TEXT_103 = stringConstants[intConstants[103]];
		TEXT_104 = stringConstants[intConstants[104]];
		TEXT_105 = stringConstants[intConstants[105]];
		TEXT_106 = stringConstants[intConstants[106]];
		TEXT_107 = stringConstants[intConstants[107]];
		TEXT_108 = stringConstants[intConstants[108]];
		STEP_1_OBJECT_ID = intConstants[18];
		TEXT_109 = stringConstants[intConstants[109]];
		TEXT_110 = stringConstants[intConstants[110]];
		TEXT_111 = stringConstants[intConstants[111]];
		STEP_4_OBJECT_ID = intConstants[26];
		TEXT_112 = stringConstants[intConstants[112]];
		TEXT_113 = stringConstants[intConstants[113]];
		TEXT_114 = stringConstants[intConstants[114]];
		TEXT_115 = stringConstants[intConstants[115]];
		TEXT_116 = stringConstants[intConstants[116]];
		TEXT_117 = stringConstants[intConstants[117]];
		TEXT_118 = stringConstants[intConstants[118]];
		STEP_6_OBJECT_ID = intConstants[31];
		TEXT_119 = stringConstants[intConstants[119]];
		TEXT_120 = stringConstants[intConstants[120]];
		STEP_3_OBJECT_ID = intConstants[24];
		TEXT_121 = stringConstants[intConstants[121]];
		TEXT_122 = stringConstants[intConstants[122]];
		SLEEP_TICKS = intConstants[6];
		TEXT_123 = stringConstants[intConstants[123]];
		TEXT_124 = stringConstants[intConstants[124]];
		TEXT_125 = stringConstants[intConstants[125]];
		TEXT_126 = stringConstants[intConstants[126]];
		STEP_9_OBJECT_ID = intConstants[40];
		PROGRESS_VARP = intConstants[3];
		TEXT_127 = stringConstants[intConstants[127]];
		TEXT_128 = stringConstants[intConstants[128]];
		TEXT_129 = stringConstants[intConstants[129]];
		STEP_12_OBJECT_ID = intConstants[49];
		TEXT_130 = stringConstants[intConstants[130]];
		TEXT_131 = stringConstants[intConstants[131]];
		STEP_2_OBJECT_ID = intConstants[22];
		TEXT_132 = stringConstants[intConstants[132]];
		TEXT_133 = stringConstants[intConstants[133]];
		TEXT_134 = stringConstants[intConstants[134]];
		TEXT_135 = stringConstants[intConstants[135]];
		TEXT_136 = stringConstants[intConstants[136]];
		TEXT_137 = stringConstants[intConstants[137]];
		STEP_14_OBJECT_ID = intConstants[55];
		TEXT_138 = stringConstants[intConstants[138]];
		TEXT_68 = stringConstants[intConstants[68]];
		TEXT_139 = stringConstants[intConstants[139]];
		TEXT_140 = stringConstants[intConstants[140]];
		STEP_11_OBJECT_ID = intConstants[46];
		STEP_7_OBJECT_ID = intConstants[34];
		TEXT_141 = stringConstants[intConstants[141]];
		TEXT_142 = stringConstants[intConstants[142]];
		TEXT_143 = stringConstants[intConstants[143]];
		TEXT_144 = stringConstants[intConstants[144]];
		TEXT_145 = stringConstants[intConstants[145]];
		TEXT_146 = stringConstants[intConstants[146]];
		TEXT_147 = stringConstants[intConstants[147]];
		TEXT_148 = stringConstants[intConstants[148]];
		STEP_10_OBJECT_ID = intConstants[43];
		TEXT_149 = stringConstants[intConstants[149]];
		TEXT_150 = stringConstants[intConstants[150]];
		EXTRA_POINT = new WorldPoint(intConstants[151], intConstants[152], intConstants[1]);
		NPC_POINT = new WorldPoint(intConstants[153], intConstants[154], intConstants[1]);
		OBJECT_POINT_1 = new WorldPoint(intConstants[155], intConstants[156], intConstants[1]);
		OBJECT_POINT_2 = new WorldPoint(intConstants[157], intConstants[158], intConstants[1]);
		OBJECT_POINT_3 = new WorldPoint(intConstants[159], intConstants[160], intConstants[1]);
		OBJECT_POINT_4 = new WorldPoint(intConstants[161], intConstants[162], intConstants[1]);
		OBJECT_POINT_5 = new WorldPoint(intConstants[163], intConstants[164], intConstants[1]);
		pendingWithdrawals = new ArrayList<>();
		String[] options = new String[intConstants[2]];
		options[intConstants[1]] = stringConstants[intConstants[165]];
		walkArgs = options;
		bankArea = new WorldArea(intConstants[166], intConstants[167], intConstants[168], intConstants[169], intConstants[1]);
	}

	private static boolean isNotNull(Object obj) { return obj != null; }
	private static boolean isNonZero(int n) { return n != 0; }
	private static boolean isGreater(int a, int b) { return a > b; }

	private static boolean hasRequiredItems(){
		return isPositive(Inventory.getCount(ItemIds.lookupTable10)) && isPositive(Inventory.getCount(intConstants[7]));
	}

	@Override
	public boolean isTradeable(){
		return intConstants[1] != 0;
	}

	@Override
	public String getName(){
		return stringConstants[intConstants[69]];
	}

	private static void initStringConstants() {
		stringConstants = new String[intConstants[170]];
		stringConstants[intConstants[1]] = decodeXorBase64("", "");
		stringConstants[intConstants[2]] = decodeXorBase64("",
				"");
		stringConstants[intConstants[6]] = decryptWithDigestKey("",
				"");
		stringConstants[intConstants[12]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[5]] = decodeXorBase64("", "");
		stringConstants[intConstants[10]] = decodeXorBase64("", "");
		stringConstants[intConstants[16]] = decodeXorBase64("", "");
		stringConstants[intConstants[21]] = decodeXorBase64("", "");
		stringConstants[intConstants[13]] = decodeXorBase64("", "");
		stringConstants[intConstants[17]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[9]] = decryptDes("", "");
		stringConstants[intConstants[30]] = decryptDes("", "");
		stringConstants[intConstants[33]] = decryptDes("", "");
		stringConstants[intConstants[36]] = decryptDes("", "");
		stringConstants[intConstants[39]] = decodeXorBase64("", "");
		stringConstants[intConstants[42]] = decryptDes("", "");
		stringConstants[intConstants[45]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[48]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[51]] = decodeXorBase64("", "");
		stringConstants[intConstants[54]] = decryptDes("", "");
		stringConstants[intConstants[57]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[58]] = decodeXorBase64("", "");
		stringConstants[intConstants[59]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[60]] = decryptDes("", "");
		stringConstants[intConstants[62]] = decodeXorBase64("", "");
		stringConstants[intConstants[63]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[64]] = decodeXorBase64("", "");
		stringConstants[intConstants[69]] = decodeXorBase64("", "");
		stringConstants[intConstants[61]] = decodeXorBase64("", "");
		stringConstants[intConstants[70]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[71]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[72]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[73]] = decryptDes("", "");
		stringConstants[intConstants[74]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[75]] = decodeXorBase64("", "");
		stringConstants[intConstants[76]] = decodeXorBase64("", "");
		stringConstants[intConstants[77]] = decryptDes("", "");
		stringConstants[intConstants[78]] = decodeXorBase64("", "");
		stringConstants[intConstants[79]] = decodeXorBase64("", "");
		stringConstants[intConstants[80]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[11]] = decodeXorBase64("", "");
		stringConstants[intConstants[81]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[82]] = decodeXorBase64("", "");
		stringConstants[intConstants[83]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[84]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[85]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[86]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[87]] = decryptDes("", "");
		stringConstants[intConstants[88]] = decryptDes("", "");
		stringConstants[intConstants[89]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[0]] = decryptDes("", "");
		stringConstants[intConstants[90]] = decodeXorBase64("", "");
		stringConstants[intConstants[91]] = decryptDes("", "");
		stringConstants[intConstants[92]] = decodeXorBase64("", "");
		stringConstants[intConstants[93]] = decryptDes("", "");
		stringConstants[intConstants[94]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[95]] = decryptDes("", "");
		stringConstants[intConstants[96]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[97]] = decodeXorBase64("", "");
		stringConstants[intConstants[98]] = decodeXorBase64("", "");
		stringConstants[intConstants[99]] = decodeXorBase64("", "");
		stringConstants[intConstants[100]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[101]] = decodeXorBase64("", "");
		stringConstants[intConstants[102]] = decodeXorBase64("", "");
		stringConstants[intConstants[103]] = decryptDes("", "");
		stringConstants[intConstants[104]] = decodeXorBase64("", "");
		stringConstants[intConstants[105]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[106]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[107]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[108]] = decodeXorBase64("", "");
		stringConstants[intConstants[109]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[110]] = decryptDes("", "");
		stringConstants[intConstants[111]] = decodeXorBase64("", "");
		stringConstants[intConstants[112]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[113]] = decodeXorBase64("", "");
		stringConstants[intConstants[114]] = decryptDes("", "");
		stringConstants[intConstants[115]] = decodeXorBase64("", "");
		stringConstants[intConstants[116]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[117]] = decodeXorBase64("", "");
		stringConstants[intConstants[118]] = decodeXorBase64("", "");
		stringConstants[intConstants[119]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[120]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[121]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[122]] = decryptDes("", "");
		stringConstants[intConstants[123]] = decryptDes("", "");
		stringConstants[intConstants[124]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[125]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[126]] = decodeXorBase64("", "");
		stringConstants[intConstants[127]] = decodeXorBase64("", "");
		stringConstants[intConstants[128]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[129]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[130]] = decodeXorBase64("", "");
		stringConstants[intConstants[131]] = decryptDes("", "");
		stringConstants[intConstants[132]] = decodeXorBase64("", "");
		stringConstants[intConstants[133]] = decryptDes("", "");
		stringConstants[intConstants[134]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[135]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[136]] = decryptDes("", "");
		stringConstants[intConstants[137]] = decodeXorBase64("", "");
		stringConstants[intConstants[138]] = decodeXorBase64("", "");
		stringConstants[intConstants[68]] = decryptDes("", "");
		stringConstants[intConstants[139]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[140]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[141]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[142]] = decodeXorBase64("", "");
		stringConstants[intConstants[143]] = decryptDes("", "");
		stringConstants[intConstants[144]] = decodeXorBase64("", "");
		stringConstants[intConstants[145]] = decryptDes("", "");
		stringConstants[intConstants[146]] = decryptWithDigestKey("", "");
		stringConstants[intConstants[147]] = decodeXorBase64("", "");
		stringConstants[intConstants[148]] = decodeXorBase64("", "");
		stringConstants[intConstants[149]] = decryptDes("", "");
		stringConstants[intConstants[150]] = decryptDes("", "");
		stringConstants[intConstants[165]] = decryptWithDigestKey("", "");
	}

	private static void interactNearestObject(int x) {
		if (!isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNull(Widgets.get(intConstants[19]))) {
		      if (isNotNull(TileObjects.getNearest(x))) {
		        TileObjects.getNearest(x).interact(stringConstants[intConstants[64]]);
		        Time.sleepTicks(intConstants[6]);
		      }
		}
	}

	@Override
	public int onLoop(){
		try {
			runCycle();
		} catch (Exception e) {
			return intConstants[68];
		}
		return intConstants[68];
	}

	// Base64-decodes the input, then XORs it with the key repeated
	private static String decodeXorBase64(String input, String key) {
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

	    StringBuilder output = new StringBuilder();
	    char[] keyChars = key.toCharArray();
	    int i = intConstants[1];
	    for (char c : input.toCharArray()) {
	        output.append((char)(c ^ keyChars[i % keyChars.length]));
	        ++i;
	    }
	    return String.valueOf(output);
	}

	public static void runCycle() {
		if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[0])) {
			Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[1]]);
			Time.sleepTicks(intConstants[2]);
		}
		if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
			Movement.toggleRun();
		}
		if (isNonZero(bankRunning ? 1 : 0)) {
			GrandExchangeTrader.runOffers(pendingWithdrawals);
			if (isLess(pendingWithdrawals.size(), intConstants[2])) {
				System.out.println(stringConstants[intConstants[2]]);
				bankRunning = intConstants[1] != 0;
			}
		}
		if (isZero(bankRunning ? 1 : 0)) {
			if (isZero(hasRequiredItems() ? 1 : 0) && isLess(VarpReader.getVarp(intConstants[3]), intConstants[2])) {
			      BankLocation nearest = BankLocation.getNearest();
			      if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			        BankActions.walkToBank(nearest);
			      }
			      if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			        if (isZero(Bank.isOpen() ? 1 : 0)) {
			          BankActions.openNearestBank();
			          Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
			        }
			        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
			          if (isPositive(Inventory.getAll().size())) {
			            Bank.depositInventory();
			            Time.sleepTicks(intConstants[5]);
			          }
			          if (isPositive(Equipment.getAll().size())) {
			            Bank.depositEquipment();
			            Time.sleepTicks(intConstants[6]);
			          }
			          if (isZero(VarpReader.allInBank(intConstants[7], intConstants[8]) ? 1 : 0)) {
					        collectWithdrawals();
					        System.out.println(stringConstants[intConstants[6]]);
					        bankRunning = intConstants[2] != 0;
					        return;
					      }
			            if (isNonZero(VarpReader.allInBank(intConstants[7], intConstants[8]) ? 1 : 0)) {
			            BankActions.withdrawItem(intConstants[7], intConstants[9]);
			            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intConstants[10]);
			          }
			        }
			      }
			}
			if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(VarpReader.getVarp(intConstants[3]))) {
			      if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPC_POINT), intConstants[13])) {
			        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			          if (isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0)) {
			            Inventory.getFirst(intConstants[7]).interact(stringConstants[intConstants[12]]);
			            Time.sleepTicks(intConstants[13]);
			          }
			        }
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[5]];
			        Movement.walkTo(NPC_POINT);
			        Time.sleepTicks(intConstants[2]);
			      }
			      if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPC_POINT), intConstants[13])) {
			        DialogHandler.talkToNpc(stringConstants[intConstants[10]], walkArgs);
			        Time.sleepTicks(intConstants[2]);
			      }
			}
			if (isPositive(VarpReader.getVarp(intConstants[3]))) {
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[15])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[16]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_1), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_1);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_1), intConstants[17])) {
			          interactNearestObject(intConstants[18]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[20])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[21]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_1), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_1);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_1), intConstants[17])) {
			          interactNearestObject(intConstants[22]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[23])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[13]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_2);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          interactNearestObject(intConstants[24]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[25])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[17]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_2);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          interactNearestObject(intConstants[26]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[27])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[9]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_2);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          interactNearestObject(intConstants[28]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[29])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[30]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_2);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_2), intConstants[17])) {
			          interactNearestObject(intConstants[31]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[32])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[33]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_3), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_3);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_3), intConstants[17])) {
			          interactNearestObject(intConstants[34]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[35])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[36]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_3), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_3);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_3), intConstants[17])) {
			          interactNearestObject(intConstants[37]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[38])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[39]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_4), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_4);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_4), intConstants[17])) {
			          interactNearestObject(intConstants[40]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[41])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[42]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_4), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_4);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_4), intConstants[17])) {
			          interactNearestObject(intConstants[43]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[44])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[45]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_5);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          interactNearestObject(intConstants[46]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[47])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[48]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_5);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          interactNearestObject(intConstants[49]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[50])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[51]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_5);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          interactNearestObject(intConstants[52]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[53])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[54]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          Movement.walkTo(OBJECT_POINT_5);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OBJECT_POINT_5), intConstants[17])) {
			          interactNearestObject(intConstants[55]);
			          if (isZero(Widgets.get(intConstants[19]).isEmpty() ? 1 : 0) || isNotNull(Widgets.get(intConstants[19]))) {
			            clickMatchingOption();
			          }
			        }
			      }
			      if (isEqual(VarpReader.getVarp(intConstants[14]), intConstants[56]) && isLess(Skills.getLevel(Skill.HUNTER), intConstants[17])) {
			        AccBuilderGWD.statusMessage = stringConstants[intConstants[57]];
			        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPC_POINT), intConstants[13])) {
			          AccBuilderGWD.statusMessage = stringConstants[intConstants[58]];
			          Movement.walkTo(NPC_POINT);
			          Time.sleepTicks(intConstants[2]);
			        }
			        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPC_POINT), intConstants[13])) {
			          AccBuilderGWD.statusMessage = stringConstants[intConstants[59]];
			          DialogHandler.talkToNpc(stringConstants[intConstants[60]], walkArgs);
			          Time.sleepTicks(intConstants[2]);
			        }
			      }
			}
			System.out.println(VarpReader.getVarp(intConstants[14]));
		}
	}

	// The key is the first 8 bytes of the digest of the key string
	private static String decryptDes(String input, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[6], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean isFinished(){
		return isAtLeast(VarpReader.getVarp(intConstants[14]), intConstants[56])
				&& isAtLeast(Skills.getLevel(Skill.HUNTER), intConstants[17]);
	}

	private static boolean isAtMost(int a, int b) { return a <= b; }

	// The key is the whole digest of the key string
	private static String decryptWithDigestKey(String input, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[6], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isPositive(int n) { return n > 0; }
	private static boolean isAtLeast(int a, int b) { return a >= b; }
	private static boolean isNull(Object obj) { return obj == null; }

	// Clicks the dialogue answer that belongs to the prompt currently shown
	private static void clickMatchingOption() {
		Widget widget = Widgets.get(intConstants[19], intConstants[61]);
		if (isNull(widget)) {
			System.out.println(stringConstants[intConstants[62]]);
			return;
		}
		if (isNotNull(widget)) {
			System.out.println(widget.getText());
		}
		for (int i = intConstants[1]; isLess(i, DialogueOption.values().length); i++) {
			if (isNonZero(widget.getText().equalsIgnoreCase(DialogueOption.values()[i].getPrompt()) ? 1 : 0)) {
				System.out.println("" + DialogueOption.values()[i].getResponse());
				final int index = i;
				Widget option = Widgets.get(intConstants[19],
						candidate -> candidate.getText().strip().contains(DialogueOption.values()[index].getResponse()));
				if (isNotNull(option)) {
					System.out.println(stringConstants[intConstants[63]]);
					Mouse.click(option.getClickPoint().getX(), option.getClickPoint().getY(), intConstants[2] != 0);
					Time.sleepTicks(intConstants[6]);
					return;
				}
			}
		}
	}

	private static boolean isLess(int a, int b) { return a < b; }
	private static boolean isEqual(int a, int b) { return a == b; }
	private static boolean isZero(int n) { return n == 0; }

	// Queues the items missing from the bank to be bought
	private static void collectWithdrawals() {
		if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
			IntTriple offer = new IntTriple(intConstants[8], intConstants[10], DialogConfig.widgetChildA);
			pendingWithdrawals.add(offer);
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[61]])) ? 1 : 0)) {
			IntTriple offer = new IntTriple(intConstants[65], intConstants[10], intConstants[66]);
			pendingWithdrawals.add(offer);
		}
		if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
			IntTriple offer = new IntTriple(intConstants[7], intConstants[11], intConstants[67]);
			pendingWithdrawals.add(offer);
		}
	}

	private static void initIntConstants() {
		intConstants = new int[171];
		intConstants[0] = 0x57 ^ 0x45 ^ (0x1e ^ 0x3e);
		intConstants[1] = (101 + 1 - 67 + 94 ^ 110 + 69 - 75 + 48) & (0x5a ^ 0x4d ^ (0xc8 ^ 0xc6) ^ -" ".length());
		intConstants[2] = " ".length();
		intConstants[3] = -(~0x6b4 & 0x2ebd) & (~0x1001 & 0x3bff);
		intConstants[4] = ~0x2460 & 0x37e8;
		intConstants[5] = 0x4b ^ 0x3d ^ (0x72 ^ 0);
		intConstants[6] = "  ".length();
		intConstants[7] = -(~0x5ca6 & 0x7cb7) & (~0x28 & 0x3f7f);
		intConstants[8] = -(~0x6108 & 0x6fad) & (~0x4002 & 0x7ff7);
		intConstants[9] = 0x4b ^ 0x41;
		intConstants[10] = 0x73 ^ 0x76;
		intConstants[11] = 0x8e ^ 0xa6;
		intConstants[12] = "   ".length();
		intConstants[13] = 0x83 ^ 0x8b;
		intConstants[14] = -(~0x7c1 & 0x7fcb) & (~0 & 0x7bfb);
		intConstants[15] = -(~0x4883 & 0x7bff) & (~0x4004 & 0x7b7f);
		intConstants[16] = 0x92 ^ 0x94;
		intConstants[17] = 0x3f ^ 0x36;
		intConstants[18] = -(~0x4188 & 0x5fcd) & (~0x80 & 0x7eed);
		intConstants[19] = -(~0x580 & 0x2dc9) & (~0x1020 & 0x3a7d);
		intConstants[20] = -(~8 & 0x12ae) & (~0x2118 & 0x3bbf);
		intConstants[21] = 0x13 ^ 0x14;
		intConstants[22] = ~0xf01 & 0x6f2b;
		intConstants[23] = ~0x4341 & 0x4b45;
		intConstants[24] = -(88 + 104 - 61 + 62) & (~0x1410 & 0x74f7);
		intConstants[25] = ~0x1159 & 0x195f;
		intConstants[26] = ~0x292 & 0x62ba;
		intConstants[27] = ~0x3533 & 0x3d3b;
		intConstants[28] = -(~0x40c1 & 0x5fdb) & (~0x40 & 0x7f7f);
		intConstants[29] = -(~0x28 & 0x55fd) & (~0x2001 & 0x7ddf);
		intConstants[30] = 0x1c ^ 0x2a ^ (0x89 ^ 0xb4);
		intConstants[31] = ~0x1e42 & 0x7e67;
		intConstants[32] = -(~0xc & 0x77cf) & (~0x10 & 0x7fde);
		intConstants[33] = 0x4a ^ 0x79 ^ (0x1b ^ 0x24);
		intConstants[34] = -(99 + 206 - 268 + 178) & (~0x1a01 & 0x7af7);
		intConstants[35] = -(~0x888 & 0x3ffa) & (~0x4000 & 0x7f7f);
		intConstants[36] = 127 + 86 - 184 + 116 ^ 149 + 6 - 11 + 12;
		intConstants[37] = ~0x920 & 0x693f;
		intConstants[38] = ~0x26a3 & 0x2eb3;
		intConstants[39] = 144 + 155 - 147 + 34 ^ 63 + 126 - 63 + 54;
		intConstants[40] = -(~0x420e & 0x5f0f) & (~0x2e1 & 0x7fff);
		intConstants[41] = ~0x1104 & 0x1916;
		intConstants[42] = 0x6a ^ 0x65;
		intConstants[43] = -(~0x6152 & 0x67f3) & (~0x800 & 0x6ebd);
		intConstants[44] = ~0x24c9 & 0x2cdd;
		intConstants[45] = (0x11 ^ 0x4b) & ~(0x75 ^ 0x2f) ^ (0x11 ^ 1);
		intConstants[46] = -(~0x50b9 & 0x5ebb) & (~0x1154 & 0x7f77);
		intConstants[47] = ~0x23c0 & 0x2bd6;
		intConstants[48] = 0xac ^ 0xbd;
		intConstants[49] = -(~0x46b0 & 0x5ff9) & (~0x82 & 0x79eb);
		intConstants[50] = ~0x4620 & 0x4e38;
		intConstants[51] = 0xbd ^ 0xaf;
		intConstants[52] = -(~0x73e8 & 0x7fe9) & (~0x2d0 & 0x6ef3);
		intConstants[53] = ~0x7620 & 0x7e3a;
		intConstants[54] = 0xd6 ^ 0xc5;
		intConstants[55] = -"   ".length() & (~0x1e99 & 0x7ebf);
		intConstants[56] = ~0x52e3 & 0x5aff;
		intConstants[57] = 39 + 110 - 10 + 15 ^ 117 + 60 - 172 + 137;
		intConstants[58] = 0x1b ^ 1 ^ (0xce ^ 0xc1);
		intConstants[59] = 0x14 ^ 2;
		intConstants[60] = 0xd6 ^ 0xad ^ (0xc7 ^ 0xab);
		intConstants[61] = 124 + 167 - 125 + 3 ^ 120 + 113 - 157 + 105;
		intConstants[62] = 0xb4 ^ 0xac;
		intConstants[63] = 0x55 ^ 0x45 ^ (0x71 ^ 0x78);
		intConstants[64] = 0xdc ^ 0xc6;
		intConstants[65] = -(0x8b ^ 0xbf) & (~0x5000 & 0x7eff);
		intConstants[66] = ~0x11 & 0x61b9;
		intConstants[67] = ~0x6410 & 0x6794;
		intConstants[68] = 51 + 148 - 31 + 24 ^ 106 + 68 - 93 + 83;
		intConstants[69] = 0x47 ^ 0x5c;
		intConstants[70] = 0xad ^ 0xb0;
		intConstants[71] = 0x44 ^ 0x5a;
		intConstants[72] = 0x40 ^ 0x5f;
		intConstants[73] = 0x55 ^ 0x75;
		intConstants[74] = 78 + 18 - -2 + 81 ^ 15 + 30 - 14 + 115;
		intConstants[75] = 0xd ^ 0x56 ^ (0x12 ^ 0x6b);
		intConstants[76] = 0x29 ^ 0xa;
		intConstants[77] = 0x6d ^ 0x78 ^ (0x93 ^ 0xa2);
		intConstants[78] = 0x45 ^ 0x60;
		intConstants[79] = 0x4a ^ 6 ^ (0x31 ^ 0x5b);
		intConstants[80] = 0xf ^ 0x28;
		intConstants[81] = 0x11 ^ 0x54 ^ (0x22 ^ 0x4e);
		intConstants[82] = 0x60 ^ 0x4a;
		intConstants[83] = 0x89 ^ 0xa2;
		intConstants[84] = 0x76 ^ 0x5a;
		intConstants[85] = 0x37 ^ 0x1a;
		intConstants[86] = 0x5d ^ 0x74 ^ (0x5e ^ 0x59);
		intConstants[87] = 0xb7 ^ 0x98;
		intConstants[88] = 0x65 ^ 0x7f ^ (0xee ^ 0xc4);
		intConstants[89] = 0xa9 ^ 0x98;
		intConstants[90] = 66 + 48 - 10 + 31 ^ 69 + 20 - 2 + 93;
		intConstants[91] = 155 + 161 - 266 + 130 ^ 15 + 24 - 30 + 119;
		intConstants[92] = 6 + 52 - -39 + 36 ^ 14 + 172 - 162 + 152;
		intConstants[93] = 0x66 ^ 0x50;
		intConstants[94] = 0xa2 ^ 0x95;
		intConstants[95] = 0x96 ^ 0xaf ^ " ".length();
		intConstants[96] = 0x4e ^ 0x77;
		intConstants[97] = 0xf6 ^ 0xc6 ^ (0x6c ^ 0x66);
		intConstants[98] = 0x12 ^ 0x29;
		intConstants[99] = 0x25 ^ 0x19;
		intConstants[100] = 56 + 106 - 147 + 140 ^ 65 + 57 - 46 + 90;
		intConstants[101] = 0x3d ^ 0x6a ^ (0x28 ^ 0x41);
		intConstants[102] = 0x71 ^ 0x4e;
		intConstants[103] = 0xc2 ^ 0x82;
		intConstants[104] = 0x3a ^ 0x4e ^ (0x98 ^ 0xad);
		intConstants[105] = 229 + 156 - 295 + 147 ^ 86 + 58 - 4 + 35;
		intConstants[106] = 0xc1 ^ 0x97 ^ (0x84 ^ 0x91);
		intConstants[107] = 0x98 ^ 0xb4 ^ (0x75 ^ 0x1d);
		intConstants[108] = 2 ^ 0x49 ^ (0x4d ^ 0x43);
		intConstants[109] = 122 + 23 - 51 + 120 ^ 21 + 126 - 46 + 43;
		intConstants[110] = 108 + 5 - 5 + 114 ^ 124 + 20 - 38 + 47;
		intConstants[111] = 0xae ^ 0xb7 ^ (0xde ^ 0x8f);
		intConstants[112] = 1 ^ 0x48;
		intConstants[113] = 0x3f ^ 0x75;
		intConstants[114] = 228 + 50 - 106 + 80 ^ 76 + 70 - 41 + 78;
		intConstants[115] = 22 + 23 - -31 + 164 ^ 5 + 180 - -1 + 2;
		intConstants[116] = 0x66 ^ 0x2b;
		intConstants[117] = 104 + 141 - 67 + 60 ^ 17 + 26 - 12 + 129;
		intConstants[118] = 108 + 24 - 77 + 183 ^ 89 + 26 - 0 + 46;
		intConstants[119] = 0xeb ^ 0xb3 ^ (0x41 ^ 0x49);
		intConstants[120] = 0xb ^ 0x5a;
		intConstants[121] = 0x95 ^ 0xb7 ^ (0x2b ^ 0x5b);
		intConstants[122] = 66 + 117 - 175 + 224 ^ 15 + 30 - 39 + 181;
		intConstants[123] = 0xcb ^ 0x9f;
		intConstants[124] = 0x7e ^ 0x2b;
		intConstants[125] = 39 + 28 - -16 + 122 ^ 29 + 123 - 37 + 40;
		intConstants[126] = 24 + 139 - 18 + 79 ^ 58 + 165 - 66 + 26;
		intConstants[127] = 0x22 ^ 0x50 ^ (0x3f ^ 0x15);
		intConstants[128] = 0x84 ^ 0x9c ^ (0x64 ^ 0x25);
		intConstants[129] = 221 + 169 - 293 + 140 ^ 102 + 29 - 109 + 161;
		intConstants[130] = 0xf ^ 0x54;
		intConstants[131] = 0x1a ^ 0x46;
		intConstants[132] = 0x78 ^ 0x25;
		intConstants[133] = 98 + 128 - 46 + 49 ^ 151 + 28 - 172 + 180;
		intConstants[134] = 129 + 84 - 131 + 166 ^ 70 + 162 - 123 + 58;
		intConstants[135] = 0x2a ^ 0x33 ^ (0x3b ^ 0x42);
		intConstants[136] = 0x4c ^ 0x2d;
		intConstants[137] = 0x9a ^ 0xc1 ^ (0x6b ^ 0x52);
		intConstants[138] = 171 + 211 - 366 + 235 ^ 13 + 142 - 124 + 121;
		intConstants[139] = 0xb ^ 0x6e;
		intConstants[140] = 0xe6 ^ 0x80;
		intConstants[141] = 33 + 76 - 90 + 194 ^ 63 + 40 - -60 + 15;
		intConstants[142] = 0xcb ^ 0xa3;
		intConstants[143] = 0xbd ^ 0xae ^ (0xf1 ^ 0x8b);
		intConstants[144] = 36 + 42 - -12 + 127 ^ 144 + 69 - 37 + 3;
		intConstants[145] = 0x70 ^ 0x1b;
		intConstants[146] = 112 + 184 - 230 + 162 ^ 35 + 86 - 91 + 106;
		intConstants[147] = 0xfe ^ 0x93;
		intConstants[148] = 187 + 135 - 133 + 31 ^ 143 + 43 - 69 + 61;
		intConstants[149] = 8 ^ 0x67;
		intConstants[150] = 152 + 89 - 89 + 46 ^ 151 + 118 - 245 + 158;
		intConstants[151] = ~0x3240 & 0x3efa;
		intConstants[152] = ~0x7283 & 0x7fff;
		intConstants[153] = ~0x4020 & 0x46fe;
		intConstants[154] = -(~0x138 & 0x253d) & (~0x4080 & 0x77df);
		intConstants[155] = -(~0x20d6 & 0x38f7) & (~0x2002 & 0x3eff);
		intConstants[156] = ~0x6424 & 0x776f;
		intConstants[157] = ~0x7004 & 0x76f5;
		intConstants[158] = -(~0x4758 & 0x6f79) & (~0 & 0x3b7f);
		intConstants[159] = ~0x1111 & 0x17fd;
		intConstants[160] = ~0x200c & 0x337d;
		intConstants[161] = -(~0x3512 & 0x751f) & (~0x3801 & 0x7edf);
		intConstants[162] = -(~0x848 & 0x6c4f) & (~0x809 & 0x7f7f);
		intConstants[163] = -(~0x1590 & 0x5d91) & (~0x1130 & 0x5ffe);
		intConstants[164] = -(~0x42e0 & 0x6ef6) & (~0x80 & 0x3ff5);
		intConstants[165] = 0x81 ^ 0xc1 ^ (0xf3 ^ 0xc2);
		intConstants[166] = -(~0x2d95 & 0x6ff7) & (~0x3000 & 0x76ef);
		intConstants[167] = -(~0x4d38 & 0x5f3b) & (~0x60c0 & 0x7ffa);
		intConstants[168] = -(~0x1104 & 0x71cd) & (~0x1420 & 0x77fb);
		intConstants[169] = ~0x7c48 & 0x7eff;
		intConstants[170] = 0xe5 ^ 0x97;
	}
}
