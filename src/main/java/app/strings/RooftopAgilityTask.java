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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class RooftopAgilityTask implements ItemData {
	
	private static String[] decodedStrings;
	private static int[] constants;
	public static boolean needsSetup = false;
    public static int tokenItemId;
    public static int graceItemId;
    public static int pendingCount = 0;
    public static List<IntTriple> bankItems = new ArrayList<>();

    private static WorldPoint homePoint;
    static WorldArea startAreaA;
    static WorldArea startAreaB;
    static WorldArea startAreaC;

    static {
    	initConstants();
    	initStrings();
    	tokenItemId = constants[28];
        graceItemId = constants[24];    
        startAreaA = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        startAreaB = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        startAreaC = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);     
        homePoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

	private static boolean isZero(int value) {
		   return value == 0;
	}

	private static boolean isGreater(int value, int other) {
		   return value > other;
	}

	private static boolean hasAgilityItems() {
		   if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), constants[38])) {
		      int[] ids = new int[constants[1]];
		      ids[constants[0]] = constants[13];
		      if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
		         int[] ids1 = new int[constants[1]];
		         ids1[constants[0]] = constants[26];
		         if (isTrue(Inventory.contains(ids1) ? 1 : 0)) {
		            int[] ids2 = new int[constants[1]];
		            ids2[constants[0]] = constants[24];
		            if (isTrue(Inventory.contains(ids2) ? 1 : 0)
		               && (
		                  !isZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constants[207]])) ? 1 : 0)
		                     || isTrue(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[206]])) ? 1 : 0)
		               )
		               && (!isZero(Inventory.contains(ItemIds.lookupTable20) ? 1 : 0) || isTrue(Equipment.contains(ItemIds.lookupTable20) ? 1 : 0))) {
		               return constants[1] != 0;
		            }
		         }
		      }

		      return constants[0] != 0;
		   } else {
		      int[] ids = new int[constants[1]];
		      ids[constants[0]] = constants[13];
		      if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
		         int[] ids1 = new int[constants[1]];
		         ids1[constants[0]] = constants[15];
		         if (isTrue(Inventory.contains(ids1) ? 1 : 0)) {
		            int[] ids2 = new int[constants[1]];
		            ids2[constants[0]] = constants[14];
		            if (isTrue(Inventory.contains(ids2) ? 1 : 0)
		               && (
		                  !isZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constants[205]])) ? 1 : 0)
		                     || isTrue(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[204]])) ? 1 : 0)
		               )
		               && (!isZero(Inventory.contains(ItemIds.lookupTable20) ? 1 : 0) || isTrue(Equipment.contains(ItemIds.lookupTable20) ? 1 : 0))) {
		               return constants[1] != 0;
		            }
		         }
		      }

		      return constants[0] != 0;
		   }
		}

	private static void runCourseOne() {
	      WorldArea area = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
	      WorldArea area1 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
	      WorldArea area2 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
	      WorldArea area3 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
	      WorldArea area4 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
	      WorldArea area5 = new WorldArea(constants[129], constants[127], constants[49], constants[25], constants[3]);
	      WorldArea area6 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
	      WorldArea area7 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
	      WorldArea area8 = new WorldArea(constants[134], constants[9], constants[49], constants[27], constants[3]);
	      WorldArea area9 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
	      WorldArea area10 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
	      WorldPoint point = new WorldPoint(constants[137], constants[139], constants[0]);
	      if (isTrue(Dialog.isOpen() ? 1 : 0)) {
	         Dialog.close();
	      }

	      if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) 
	    		  && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[140]];
	         Movement.walkTo(point);
	         Time.sleepTicks(constants[1]);
	      }

	      if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	         if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[21])) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[6]];
	            Movement.walkTo(point);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[21])) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[141]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[142]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[143]]);
	            Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }
	      }

	      String[] names = new String[constants[1]];
	      names[constants[0]] = decodedStrings[constants[144]];
	      TileItem nearest = TileItems.getNearest(names);
	      if (isNotNull(nearest) && isTrue(isItemNearby() ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[145]];
	         System.out.println(decodedStrings[constants[146]]);
	         nearest.interact(decodedStrings[constants[147]]);
	         Time.sleepTicks(constants[10]);
	      }

	      if (isZero(isItemNearby() ? 1 : 0)) {
	         if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[233]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[234], constants[131], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               int experience = Skills.getExperience(Skill.AGILITY);
	               AccBuilderGWD.statusMessage = decodedStrings[constants[148]];
	               nearest1.interact(decodedStrings[constants[149]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[232]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[225], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[150]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[151]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[230]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[231], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[152]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[153]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[227]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[228], constants[229], constants[10])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[154]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[155]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[226]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[9], constants[130], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[156]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[157]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[224]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[225], constants[215], constants[10])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[158]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[159]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[221]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[222], constants[223], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[160]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[161]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }
	      }
	   }  

	private static void initStrings() {
		decodedStrings = new String[constants[238]];
		decodedStrings[constants[0]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[1]] = xorDecode("", "");
		decodedStrings[constants[3]] = decryptDesWithKey("", "");
		decodedStrings[constants[10]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[17]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[19]] = xorDecode("", "");
		decodedStrings[constants[21]] = xorDecode("", "");
		decodedStrings[constants[23]] = xorDecode("", "");
		decodedStrings[constants[25]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[27]] = decryptDesWithKey("", "");
		decodedStrings[constants[12]] = decryptDesWithKey("", "");
		decodedStrings[constants[49]] = decryptDesWithKey("", "");
		decodedStrings[constants[63]] = decryptDesWithKey("", "");
		decodedStrings[constants[64]] = xorDecode("", "");
		decodedStrings[constants[53]] = decryptDesWithKey("", "");
		decodedStrings[constants[39]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[65]] = xorDecode("", "");
		decodedStrings[constants[66]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[54]] = decryptDesWithKey("", "");
		decodedStrings[constants[67]] = xorDecode("", "");
		decodedStrings[constants[41]] = xorDecode("", "");
		decodedStrings[constants[68]] = xorDecode("", "");
		decodedStrings[constants[61]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[69]] = decryptDesWithKey("", "");
		decodedStrings[constants[70]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[42]] = decryptDesWithKey("", "");
		decodedStrings[constants[71]] = decryptDesWithKey("", "");
		decodedStrings[constants[72]] = xorDecode("", "");
		decodedStrings[constants[73]] = xorDecode("", "");
		decodedStrings[constants[74]] = xorDecode("", "");
		decodedStrings[constants[2]] = xorDecode("", "");
		decodedStrings[constants[75]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[95]] = decryptDesWithKey("", "");
		decodedStrings[constants[97]] = xorDecode("", "");
		decodedStrings[constants[98]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[99]] = xorDecode("", "");
		decodedStrings[constants[100]] = xorDecode("", "");
		decodedStrings[constants[101]] = xorDecode("", "");
		decodedStrings[constants[102]] = xorDecode("", "");
		decodedStrings[constants[103]] = decryptDesWithKey("", "");
		decodedStrings[constants[38]] = xorDecode("", "");
		decodedStrings[constants[105]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[106]] = decryptDesWithKey("", "");
		decodedStrings[constants[107]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[108]] = xorDecode("", "");
		decodedStrings[constants[109]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[110]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[111]] = xorDecode("", "");
		decodedStrings[constants[112]] = xorDecode("", "");
		decodedStrings[constants[113]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[40]] = xorDecode("", "");
		decodedStrings[constants[7]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[114]] = xorDecode("", "");
		decodedStrings[constants[116]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[117]] = decryptDesWithKey("", "");
		decodedStrings[constants[119]] = decryptDesWithKey("", "");
		decodedStrings[constants[120]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[122]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[123]] = decryptDesWithKey("", "");
		decodedStrings[constants[124]] = xorDecode("", "");
		decodedStrings[constants[44]] = xorDecode("", "");
		decodedStrings[constants[140]] = xorDecode("", "");
		decodedStrings[constants[6]] = xorDecode("", "");
		decodedStrings[constants[141]] = xorDecode("", "");
		decodedStrings[constants[142]] = xorDecode("", "");
		decodedStrings[constants[143]] = decryptDesWithKey("", "");
		decodedStrings[constants[144]] = decryptDesWithKey("", "");
		decodedStrings[constants[145]] = decryptDesWithKey("", "");
		decodedStrings[constants[146]] = xorDecode("", "");
		decodedStrings[constants[147]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[148]] = xorDecode("", "");
		decodedStrings[constants[149]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[150]] = decryptDesWithKey("", "");
		decodedStrings[constants[151]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[152]] = xorDecode("", "");
		decodedStrings[constants[153]] = xorDecode("", "");
		decodedStrings[constants[154]] = decryptDesWithKey("", "");
		decodedStrings[constants[155]] = decryptDesWithKey("", "");
		decodedStrings[constants[156]] = decryptDesWithKey("", "");
		decodedStrings[constants[157]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[158]] = decryptDesWithKey("", "");
		decodedStrings[constants[159]] = xorDecode("", "");
		decodedStrings[constants[160]] = decryptDesWithKey("", "");
		decodedStrings[constants[161]] = xorDecode("", "");
		decodedStrings[constants[172]] = xorDecode("", "");
		decodedStrings[constants[173]] = decryptDesWithKey("", "");
		decodedStrings[constants[174]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[175]] = xorDecode("", "");
		decodedStrings[constants[36]] = xorDecode("", "");
		decodedStrings[constants[176]] = decryptDesWithKey("", "");
		decodedStrings[constants[177]] = xorDecode("", "");
		decodedStrings[constants[178]] = xorDecode("", "");
		decodedStrings[constants[179]] = xorDecode("", "");
		decodedStrings[constants[180]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[79]] = decryptDesWithKey("", "");
		decodedStrings[constants[181]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[182]] = xorDecode("", "");
		decodedStrings[constants[183]] = decryptDesWithKey("", "");
		decodedStrings[constants[184]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[185]] = xorDecode("", "");
		decodedStrings[constants[186]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[187]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[188]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[194]] = xorDecode("", "");
		decodedStrings[constants[203]] = xorDecode("", "");
		decodedStrings[constants[204]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[205]] = decryptDesWithKey("", "");
		decodedStrings[constants[206]] = xorDecode("", "");
		decodedStrings[constants[207]] = decryptDesWithKey("", "");
		decodedStrings[constants[208]] = decryptDesWithKey("", "");
		decodedStrings[constants[211]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[213]] = xorDecode("", "");
		decodedStrings[constants[216]] = xorDecode("", "");
		decodedStrings[constants[218]] = xorDecode("", "");
		decodedStrings[constants[221]] = decryptDesWithKey("", "");
		decodedStrings[constants[224]] = xorDecode("", "");
		decodedStrings[constants[226]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[227]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[230]] = decryptDesWithKey("", "");
		decodedStrings[constants[232]] = decryptDesEmptyAlg("", "");
		decodedStrings[constants[233]] = decryptDesWithKey("", "");
	}

	private static void initConstants() {
		constants = new int[239];
		constants[0] = (53 + 130 - 57 + 31 ^ 70 + 88 - -15 + 11) & (133 + 7 - 5 + 0 ^ 72 + 21 - -11 + 58 ^ -" ".length());
		constants[1] = " ".length();
		constants[2] = 0x72 ^ 0x6c;
		constants[3] = "  ".length();
		constants[4] = ~0x260 & 0xfe7;
		constants[5] = ~0x522a & 0x5faf;
		constants[6] = 0xb2 ^ 0xa2 ^ (0x30 ^ 0x1e);
		constants[7] = 19 + 77 - 22 + 63 ^ 52 + 50 - -74 + 10;
		constants[8] = -(~0x1ed8 & 0x3ed9) & (~0x207 & 0x2fbf);
		constants[9] = -(~0xc10 & 0x7c31) & (~0x44 & 0x7dfc);
		constants[10] = "   ".length();
		constants[11] = -(~0x6a8 & 0x66ee) & (~0x830 & 0x7bfd);
		constants[12] = 0x64 ^ 0x6e;
		constants[13] = ~0x2090 & 0x3fd7;
		constants[14] = -(~0x5c04 & 0x7c36) & (~0x84 & 0x3ffd);
		constants[15] = ~0x2016 & 0x3f5f;
		constants[16] = -(~0x2d44 & 0x6de7) & (~0x3050 & 0x7fff);
		constants[17] = 0x45 ^ 0x41;
		constants[18] = -(~0x68f8 & 0x79fa) & (~0x22 & 0x3fef);
		constants[19] = 0x3d ^ 0x38;
		constants[20] = ~0x44ac & 0x75fd;
		constants[21] = 0x5a ^ 0x5c;
		constants[22] = -(44 + 128 - -7 + 2) & (~0x2001 & 0x3fff);
		constants[23] = 0xa6 ^ 0xa1;
		constants[24] = -(~0x302a & 0x7e2f) & (~0x3060 & 0x7fe5);
		constants[25] = 0xce ^ 0xc6;
		constants[26] = -(~0x2a7a & 0x3a7b) & (~0x2314 & 0x7fb7);
		constants[27] = 0x56 ^ 0x5f;
		constants[28] = -(~0x809 & 0x2d4f) & (~0x820 & 0x7fff);
		constants[29] = ~0x102a & 0x3e7e;
		constants[30] = -(~0x2150 & 0x71dc) & (~0x120 & 0x7ffb);
		constants[31] = ~0x50a0 & 0x7eee;
		constants[32] = -(~0x6640 & 0x6773) & (~0x5080 & 0x7ffe);
		constants[33] = ~0x5101 & 0x7f53;
		constants[34] = -(~0x157a & 0x557f) & (~0x1010 & 0x7e5e);
		constants[35] = -(0x5e ^ 0x58) & (~0x1100 & 0x3fc5);
		constants[36] = 0x21 ^ 0x65 ^ (0x5b ^ 0x47);
		constants[37] = ~0x70 & 0x4f7b;
		constants[38] = 0xb2 ^ 0x9a;
		constants[39] = 0x12 ^ 0x30 ^ (0x87 ^ 0xaa);
		constants[40] = 0x9f ^ 0xad;
		constants[41] = 0x9b ^ 0x8f;
		constants[42] = 0x46 ^ 0x5f;
		constants[43] = ~0x3890 & 0x39be;
		constants[44] = 0x88 ^ 0xb3 ^ (0x9c ^ 0x9b);
		constants[45] = ~0x66c4 & 0x67f7;
		constants[46] = ~0x242 & 0xbe7;
		constants[47] = -(~0x496e & 0x4b7f) & (~0x2000 & 0x2f7b);
		constants[48] = -(~0x482 & 0x769e) & (~0 & 0x7f7b);
		constants[49] = 0x46 ^ 0x6f ^ (0xaa ^ 0x88);
		constants[50] = ~0x2022 & 0x2d7f;
		constants[51] = ~0x7602 & 0x7fa3;
		constants[52] = ~0x1088 & 0x1ddf;
		constants[53] = 0x43 ^ 0x4d;
		constants[54] = 0xec ^ 0x9a ^ (0xe8 ^ 0x8c);
		constants[55] = ~0x4208 & 0x4bbb;
		constants[56] = ~3 & 0xd5b;
		constants[57] = ~0x100c & 0x19be;
		constants[58] = -(~0x2d40 & 0x7f41) & (~0x2002 & 0x7f5b);
		constants[59] = -(~0x4930 & 0x7f73) & (~8 & 0x3ffb);
		constants[60] = ~0x2294 & 0x2ff7;
		constants[61] = 0x4b ^ 0x5d;
		constants[62] = -" ".length();
		constants[63] = 0xec ^ 0xc7 ^ (0xad ^ 0x8a);
		constants[64] = "  ".length() ^ (0xcb ^ 0xc4);
		constants[65] = 0x92 ^ 0x82;
		constants[66] = 0x3c ^ 0x2d;
		constants[67] = 46 + 23 - -86 + 15 ^ 82 + 134 - 100 + 69;
		constants[68] = 0xb ^ 0x59 ^ (0xf8 ^ 0xbf);
		constants[69] = 0x6e ^ 0x79;
		constants[70] = 0x70 ^ 0x49 ^ (0x3b ^ 0x1a);
		constants[71] = 0x51 ^ 0x4b;
		constants[72] = 0x1c ^ 7;
		constants[73] = 77 + 6 - -101 + 5 ^ 159 + 133 - 138 + 7;
		constants[74] = 0xa1 ^ 0xbc;
		constants[75] = 0x6b ^ 0x58 ^ (0x60 ^ 0x4c);
		constants[76] = -(~0x47a & 0x77fb) & (~0 & 0x7fdf);
		constants[77] = -(~0x1104 & 0x732e) & (~0xc0 & 0x6fff);
		constants[78] = 30 + 83 - 92 + 116;
		constants[79] = 0x71 ^ 0x69 ^ (0x36 ^ 0x70);
		constants[80] = -(~0x8d2 & 0x3adf) & (~0x4100 & 0x7f9f);
		constants[81] = -(~0xc4c & 0x3e6f) & (~0x408c & 0x7fff);
		constants[82] = ~0x3131 & 0x3dbd;
		constants[83] = -(~0x1e3c & 0x7ebd) & (~0x1001 & 0x7cff);
		constants[84] = -(~0x2501 & 0x3503) & (~0x42a2 & 0x5ff7);
		constants[85] = ~0x1180 & 0x1df6;
		constants[86] = -(~0x4f00 & 0x7fab) & (~0x4200 & 0x7fff);
		constants[87] = -(~0x114c & 0x31ff) & (~0x5000 & 0x7dfb);
		constants[88] = -(~0x2820 & 0x7ba1) & (~0x2000 & 0x7feb);
		constants[89] = -(~0x1e & 0x405f) & (~0x3008 & 0x7d7e);
		constants[90] = -(~0x2918 & 0x7b5f) & (~0x120 & 0x5ff7);
		constants[91] = ~0x2a1 & 0xfe1;
		constants[92] = -(~0x6a0 & 0x46b5) & (~0x2308 & 0x6fbe);
		constants[93] = -(~0x248 & 0x527d) & (~0x201 & 0x5f7f);
		constants[94] = ~0x4009 & 0x4d5b;
		constants[95] = 0x8f ^ 0xc0 ^ (0 ^ 0x6f);
		constants[96] = -(~0x44 & 0x266) & (~0x5142 & 0x5ffb);
		constants[97] = 0x64 ^ 0x45;
		constants[98] = 0x93 ^ 0xb1;
		constants[99] = 0x76 ^ 0x46 ^ (0x49 ^ 0x5a);
		constants[100] = 0x8e ^ 0xc7 ^ (0x43 ^ 0x2e);
		constants[101] = 0xad ^ 0x88;
		constants[102] = 0x11 ^ 0x23 ^ (0x6f ^ 0x7b);
		constants[103] = 0x51 ^ 0x76;
		constants[104] = ~0x5ac9 & 0x7bfd;
		constants[105] = 0x6d ^ 0x44;
		constants[106] = 0x96 ^ 0xbc;
		constants[107] = 0x53 ^ 0x64 ^ (0xb3 ^ 0xaf);
		constants[108] = 0xfa ^ 0xbe ^ (0x7f ^ 0x17);
		constants[109] = 0xa8 ^ 0x85;
		constants[110] = 0x16 ^ 0x38;
		constants[111] = 0x2c ^ 3;
		constants[112] = 0x41 ^ 1 ^ (0xc5 ^ 0xb5);
		constants[113] = 0xe ^ 5 ^ (0x45 ^ 0x7f);
		constants[114] = 0x7e ^ 0x4a;
		constants[115] = -(~0x976 & 0xb7f) & (~0x401 & 0x3ffb);
		constants[116] = 123 + 56 - 39 + 51 ^ 94 + 89 - 51 + 6;
		constants[117] = 0x6d ^ 0x10 ^ (2 ^ 0x49);
		constants[118] = -(~0x48bc & 0x4abd) & (~0x4404 & 0x7ff7);
		constants[119] = 0x9e ^ 0x9a ^ (0xb3 ^ 0x80);
		constants[120] = 0x82 ^ 0xba;
		constants[121] = -(~0x131c & 0x571d) & (~0 & 0x7df4);
		constants[122] = 0xb3 ^ 0x8a;
		constants[123] = 0x49 ^ 0x12 ^ (0xdb ^ 0xba);
		constants[124] = 37 + 151 - 133 + 100 ^ 41 + 24 - 30 + 125;
		constants[125] = -(~0xc0c & 0x2e7d) & (~0 & 0x2fff);
		constants[126] = -(~0x104 & 0x5355) & (~5 & 0x5fdf);
		constants[127] = ~0x4001 & 0x4daf;
		constants[128] = ~0x4204 & 0x4fa6;
		constants[129] = -(~0x38b6 & 0x78ff) & (~0x210 & 0x4fff);
		constants[130] = ~0x5040 & 0x5ddb;
		constants[131] = -(~0x4d60 & 0x7f73) & (~0x40 & 0x3ffb);
		constants[132] = -(~0x4d04 & 0x5f4f) & (~0x2005 & 0x3fdf);
		constants[133] = -(~0x1f00 & 0x7f43) & (~0x204 & 0x6fe7);
		constants[134] = -(~0x1a94 & 0x7afd) & (~4 & 0x6dff);
		constants[135] = -(~0x594 & 0x77f5) & (~2 & 0x7fff);
		constants[136] = ~0x1270 & 0x1ffb;
		constants[137] = ~0x2241 & 0x2ff3;
		constants[138] = ~0x324c & 0x3fdd;
		constants[139] = ~0x5240 & 0x5fde;
		constants[140] = 0x24 ^ 0x19;
		constants[141] = 0x5d ^ 0x62;
		constants[142] = 166 + 169 - 259 + 171 ^ 107 + 155 - 232 + 153;
		constants[143] = 0x98 ^ 0xa2 ^ (0x73 ^ 8);
		constants[144] = 170 + 82 - 170 + 139 ^ 98 + 146 - 189 + 104;
		constants[145] = 0xe8 ^ 0xab;
		constants[146] = 0x21 ^ 0x31 ^ (0x32 ^ 0x66);
		constants[147] = 107 + 132 - 170 + 64 ^ 96 + 32 - 58 + 122;
		constants[148] = 71 + 236 - 263 + 194 ^ 9 + 96 - 43 + 106;
		constants[149] = 0x86 ^ 0xc1;
		constants[150] = 0xbe ^ 0x93 ^ (0x29 ^ 0x4c);
		constants[151] = 26 + 125 - 36 + 116 ^ 38 + 164 - 195 + 167;
		constants[152] = 0x34 ^ 0x7e;
		constants[153] = 5 ^ 0x4e;
		constants[154] = 0x5f ^ 0x22 ^ (0x93 ^ 0xa2);
		constants[155] = 0x52 ^ 0x1f;
		constants[156] = 0x6e ^ 0x20;
		constants[157] = 0xd6 ^ 0x99;
		constants[158] = 0xba ^ 0xac ^ (0x7e ^ 0x38);
		constants[159] = 0x49 ^ 0x18;
		constants[160] = 0x59 ^ 0xb;
		constants[161] = 57 + 143 - 44 + 73 ^ 26 + 71 - -12 + 73;
		constants[162] = -(~0x206a & 0x34eb) & (~0x6100 & 0x7fff);
		constants[163] = ~0x201 & 0xf7f;
		constants[164] = ~0x7120 & 0x7bbf;
		constants[165] = -(~0x229c & 0x77df) & (~0 & 0x5fcf);
		constants[166] = ~0x7028 & 0x7abb;
		constants[167] = ~0x572 & 0xffb;
		constants[168] = ~0x416 & 0xe96;
		constants[169] = ~0x2014 & 0x2d95;
		constants[170] = -(~0x4234 & 0x5677) & (~0x2104 & 0x3fef);
		constants[171] = ~0x725b & 0x7ffb;
		constants[172] = 0x4b ^ 0x1f;
		constants[173] = 0x61 ^ 0x5a ^ (0xf1 ^ 0x9f);
		constants[174] = 0x4f ^ 0x72 ^ (0x31 ^ 0x5a);
		constants[175] = 0x79 ^ 0x2e;
		constants[176] = 0x4d ^ 0x14;
		constants[177] = 0x1c ^ 0x46;
		constants[178] = 0xc6 ^ 0x9d;
		constants[179] = 8 ^ 0x54;
		constants[180] = 134 + 17 - -40 + 19 ^ 128 + 77 - 69 + 7;
		constants[181] = 0xcd ^ 0x92;
		constants[182] = 127 + 212 - 174 + 77 ^ 130 + 30 - 71 + 57;
		constants[183] = 40 + 58 - 65 + 169 ^ 35 + 92 - -32 + 12;
		constants[184] = 0x1a ^ 0x78;
		constants[185] = 0xe ^ 0x6d;
		constants[186] = 0x44 ^ 0x20;
		constants[187] = 3 ^ 0x65 ^ "   ".length();
		constants[188] = 0x69 ^ 0x1d ^ (0x2a ^ 0x38);
		constants[189] = -(~0x2c1c & 0x3f1d) & (~0x4000 & 0x5f77);
		constants[190] = -(~0x255 & 0x327f) & (~0x4080 & 0x7dff);
		constants[191] = -(~0x2400 & 0x7591) & (~1 & 0x5dff);
		constants[192] = -(~0x8aa & 0x58ef) & (~0x200 & 0x5f7f);
		constants[193] = -(~0x1a0a & 0x5b1b) & (~0x24 & 0x6f7d);
		constants[194] = 0x52 ^ 0x35;
		constants[195] = -(~0x3810 & 0x7a14) & (~0x800 & 0x5f7f);
		constants[196] = -(~0x23a1 & 0x3fa7) & (~0x240 & 0x7fed);
		constants[197] = -(~0x185d & 0x785f) & (~0x440 & 0x67c5);
		constants[198] = ~0x3041 & 0x33f7;
		constants[199] = ~0x1001 & 0x179f;
		constants[200] = -(~0x23b6 & 0x3fbf) & (~0x4100 & 0x7ffe);
		constants[201] = -(~0x2cc8 & 0x6cda) & (~0x1104 & 0x7fdf);
		constants[202] = ~0x1aa0 & 0x7ffe;
		constants[203] = 0x3c ^ 0x54;
		constants[204] = 130 + 25 - 81 + 98 ^ 71 + 134 - 78 + 70;
		constants[205] = 0x20 ^ 0x6c ^ (0x2c ^ 0xa);
		constants[206] = 0x59 ^ 0x41 ^ (0x7e ^ 0xd);
		constants[207] = 205 + 63 - 259 + 235 ^ 17 + 150 - 29 + 14;
		constants[208] = 0xf0 ^ 0x9d;
		constants[209] = ~0x30 & 0xabf;
		constants[210] = -(~0x21c8 & 0x73cf) & (~0x2040 & 0x7fcf);
		constants[211] = 0x42 ^ 0x2c;
		constants[212] = ~0x1030 & 0x1dbd;
		constants[213] = 0x2a ^ 0x45;
		constants[214] = -(~0x1c8 & 0x71e9) & (~0x108 & 0x7bbf);
		constants[215] = ~0x1241 & 0x1fd5;
		constants[216] = 0x45 ^ 0x35;
		constants[217] = ~0x3460 & 0x3ef6;
		constants[218] = 0xe4 ^ 0x8d ^ (0xa7 ^ 0xbf);
		constants[219] = ~0x4516 & 0x4fb7;
		constants[220] = ~0x6252 & 0x6ff7;
		constants[221] = 0xf8 ^ 0x8a;
		constants[222] = -(~0x190 & 0x33da) & (~0 & 0x3fff);
		constants[223] = -(~0x180c & 0x7a4d) & (~0x22 & 0x6ffe);
		constants[224] = 75 + 46 - -4 + 71 ^ 121 + 23 - 55 + 94;
		constants[225] = ~0x3240 & 0x3fef;
		constants[226] = 0xe6 ^ 0x92;
		constants[227] = 18 + 221 - 76 + 71 ^ 8 + 135 - 81 + 97;
		constants[228] = ~0x6249 & 0x6fdf;
		constants[229] = -(~0x58c & 0x679f) & (~0x1040 & 0x7ff6);
		constants[230] = 0x1a ^ 0x79 ^ (0xb7 ^ 0xa2);
		constants[231] = ~0x2250 & 0x2ffb;
		constants[232] = 0x35 ^ 0x42;
		constants[233] = 0x6f ^ 0x4a ^ (0x26 ^ 0x7b);
		constants[234] = -(~0x1430 & 0x7639) & (~0x44 & 0x6ffd);
		constants[235] = ~0x5209 & 0x5bad;
		constants[236] = -(~0x61a9 & 0x65ff) & (~0x2000 & 0x2dff);
		constants[237] = -(~0x5bf2 & 0x7bf3) & (~0x5200 & 0x7f6d);
		constants[238] = 0x5c ^ 0x2b ^ (0x10 ^ 0x1e);
	}

	private static boolean isEqual(int value, int other) {
	      return value == other;
	   }

	private static boolean isAtMost(int value, int other) {
	      return value <= other;
	   }

	private static boolean isPositive(int value) {
	      return value > 0;
	   }

	@Override
	public String getName() {
		return decodedStrings[constants[203]];
	}

	private static boolean isAtLeast(int value, int other) {
	      return value >= other;
	   }

	@Override
	public int onLoop() {
	      try {
	         executeTask();
	      } catch (Exception e) {
	         return constants[186];
	      }

	      return constants[186];
	   }

	@Override
	public boolean isTradeable() {
	      return constants[0] != 0;
	   }

	// DES with the first 8 digest bytes of the key
	private static String decryptDesWithKey(String input, String key) {
		try {
			byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest, constants[25]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void addBankItems() {
	      int[] ids = new int[constants[1]];
	      ids[constants[0]] = constants[16];
	      if (isZero(Bank.contains(ids) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[16], constants[1], constants[195]);
	         bankItems.add(spec);
	      }

	      int[] ids1 = new int[constants[1]];
	      ids1[constants[0]] = constants[18];
	      if (isZero(Bank.contains(ids1) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[18], constants[3], constants[196]);
	         bankItems.add(spec);
	      }

	      int[] ids2 = new int[constants[1]];
	      ids2[constants[0]] = constants[28];
	      if (isZero(Bank.contains(ids2) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[28], constants[3], constants[196]);
	         bankItems.add(spec);
	      }

	      int[] ids3 = new int[constants[1]];
	      ids3[constants[0]] = constants[13];
	      if (isZero(Bank.contains(ids3) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[13], constants[12], constants[197]);
	         bankItems.add(spec);
	      }

	      int[] ids4 = new int[constants[1]];
	      ids4[constants[0]] = constants[22];
	      if (isZero(Bank.contains(ids4) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[22], constants[12], constants[198]);
	         bankItems.add(spec);
	      }

	      int[] ids5 = new int[constants[1]];
	      ids5[constants[0]] = constants[15];
	      if (isZero(Bank.contains(ids5) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[15], constants[12], constants[198]);
	         bankItems.add(spec);
	      }

	      int[] ids6 = new int[constants[1]];
	      ids6[constants[0]] = constants[14];
	      if (isZero(Bank.contains(ids6) ? 1 : 0)) {
	         IntTriple spec = new IntTriple(constants[14], constants[12], constants[198]);
	         bankItems.add(spec);
	      }

	      // Added when the bank lacks the item or holds fewer than constants[12] of it
	      int[] ids7 = new int[constants[1]];
	      ids7[constants[0]] = constants[24];
	      graceCheck: {
	         if (isTrue(Bank.contains(ids7) ? 1 : 0)) {
	            int[] ids8 = new int[constants[1]];
	            ids8[constants[0]] = constants[24];
	            if (!isTrue(Bank.contains(ids8) ? 1 : 0)
	               || !isLess(Bank.getFirst(ids7).getQuantity(), constants[12])) {
	               break graceCheck;
	            }
	         }

	         IntTriple spec = new IntTriple(graceItemId, constants[44], constants[199]);
	         bankItems.add(spec);
	      }

	      int[] ids9 = new int[constants[1]];
	      ids9[constants[0]] = constants[26];
	      stockCheck: {
	         if (isTrue(Bank.contains(ids9) ? 1 : 0)) {
	            int[] ids10 = new int[constants[1]];
	            ids10[constants[0]] = constants[26];
	            if (!isTrue(Bank.contains(ids10) ? 1 : 0)
	               || !isLess(Bank.getFirst(ids10).getQuantity(), constants[12])) {
	               break stockCheck;
	            }
	         }

	         IntTriple spc = new IntTriple(constants[26], constants[12], constants[200]);
	         bankItems.add(spc);
	      }

	      int[] ids11 = new int[constants[1]];
	      ids11[constants[0]] = constants[201];
	      if (isZero(Bank.contains(ids11) ? 1 : 0)) {
	         IntTriple spc2 = new IntTriple(constants[201], constants[1], constants[202]);
	         bankItems.add(spc2);
	      }

	      int[] ids13 = new int[constants[1]];
	      ids13[constants[0]] = constants[20];
	      if (isZero(Bank.contains(ids13) ? 1 : 0)) {
	         IntTriple spc3 = new IntTriple(constants[20], constants[41], DialogConfig.widgetChildA);
	         bankItems.add(spc3);
	      }
	   }

	private static void runPathSegments() {
	      new WorldArea(constants[46], constants[47], constants[12], constants[21], constants[0]);
	      WorldArea zone1 = new WorldArea(constants[46], constants[48], constants[49], constants[25], constants[0]);
	      WorldArea zone2 = new WorldArea(constants[46], constants[50], constants[49], constants[25], constants[1]);
	      WorldArea zone3 = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
	      WorldArea zone4 = new WorldArea(constants[55], constants[56], constants[25], constants[12], constants[3]);
	      WorldArea zone5 = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
	      WorldArea zone6 = new WorldArea(constants[59], constants[60], constants[12], constants[21], constants[0]);
	      WorldArea finish = new WorldArea(constants[46], constants[47], constants[61], constants[21], constants[0]);
	      if (isZero(startAreaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(startAreaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(startAreaC.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[12]];
	         VarpReader.walkToGate(homePoint);
	         Time.sleepTicks(constants[1]);
	      }

	      if ((
	            !isZero(startAreaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	               || !isZero(startAreaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	               || isTrue(startAreaC.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         )
	         && isEqual(Players.getLocal().getAnimation(), constants[62])
	         && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
	         if (isTrue(finish.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[49]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[63]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[64]]);
	            Time.sleepTicks(constants[3]);
	         }

	         if (isTrue(zone1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[53]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[39]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[65]]);
	            Time.sleepTicks(constants[3]);
	         }

	         if (isTrue(zone2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[66]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[54]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[67]]);
	            Time.sleepTicks(constants[3]);
	         }

	         if (isTrue(zone3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[41]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[68]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[61]]);
	            Time.sleepTicks(constants[19]);
	         }

	         if (isTrue(zone4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[69]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[70]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[42]]);
	            Time.sleepTicks(constants[17]);
	         }

	         if (isTrue(zone5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[71]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[72]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[73]]);
	            Time.sleepTicks(constants[10]);
	         }

	         if (isTrue(zone6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[74]];
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[2]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[75]]);
	            Time.sleepTicks(constants[17]);
	         }
	      }
	   }  

	// Base64 text XORed with the repeating key
	private static String xorDecode(String input, String key) {
		   input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		   StringBuilder output = new StringBuilder();
		   char[] keyPieces = key.toCharArray();
		   int j = constants[0];
		   char[] merry = input.toCharArray();
		   int length = merry.length;

		   for (int i = constants[0]; isLess(i, length); i++) {
		      char ee = merry[i];
		      output.append((char)(ee ^ keyPieces[j % keyPieces.length]));
		      j++;
		   }

		   return String.valueOf(output);
		}

	private static void runCourseTwo() {
	      WorldArea zone1 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
	      WorldArea zone2 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
	      WorldArea zone3 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
	      WorldArea zone4 = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
	      WorldArea zone5 = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
	      WorldArea zone6 = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
	      WorldArea zone7 = new WorldArea(constants[85], constants[86], constants[27], constants[23], constants[1]);
	      WorldArea zone8 = new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]);
	      WorldArea zone9 = new WorldArea(constants[88], constants[89], constants[75], constants[41], constants[10]);
	      WorldArea zone10 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
	      WorldArea zone11 = new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]);
	      WorldArea zone12 = new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]);
	      if (isZero(zone4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(zone1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(zone2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(zone3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[95]];
	         if (isTrue(Bank.isOpen() ? 1 : 0)) {
	            Bank.close();
	         }

	         if (isTrue(Dialog.isOpen() ? 1 : 0)) {
	            Dialog.close();
	         }

	         Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
	         Time.sleepTicks(constants[1]);
	      }

	      if (isEqual(Players.getLocal().getAnimation(), constants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
	         String[] names = new String[constants[1]];
	         names[constants[0]] = decodedStrings[constants[97]];
	         TileItem nearest = TileItems.getNearest(names);
	         if (isNotNull(nearest) && isTrue(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[98]];
	            System.out.println(decodedStrings[constants[99]]);
	            nearest.interact(decodedStrings[constants[100]]);
	            Time.sleepTicks(constants[10]);
	         }

	         if (!isZero(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(zone4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[101]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names1 = new String[constants[1]];
	            names1[constants[0]] = decodedStrings[constants[102]];
	            TileObjects.getNearest(names1).interact(decodedStrings[constants[103]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[38]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names1 = new String[constants[1]];
	            names1[constants[0]] = decodedStrings[constants[105]];
	            TileObjects.getNearest(names1).interact(decodedStrings[constants[106]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[107]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names1 = new String[constants[1]];
	            names1[constants[0]] = decodedStrings[constants[108]];
	            TileObjects.getNearest(names1).interact(decodedStrings[constants[109]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[110]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names1 = new String[constants[1]];
	            names1[constants[0]] = decodedStrings[constants[111]];
	            TileObjects.getNearest(names1).interact(decodedStrings[constants[112]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[113]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names1 = new String[constants[1]];
	            names1[constants[0]] = decodedStrings[constants[40]];
	            TileObjects.getNearest(names1).interact(decodedStrings[constants[7]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[114]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            int[] ids = new int[constants[1]];
	            ids[constants[0]] = constants[115];
	            TileObjects.getNearest(ids).interact(decodedStrings[constants[116]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[117]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            int[] ids = new int[constants[1]];
	            ids[constants[0]] = constants[118];
	            TileObjects.getNearest(ids).interact(decodedStrings[constants[119]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[120]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            int[] ids = new int[constants[1]];
	            ids[constants[0]] = constants[121];
	            TileObjects.getNearest(ids).interact(decodedStrings[constants[122]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isTrue(zone12.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isItemNearby() ? 1 : 0)) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[123]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names1 = new String[constants[1]];
	            names1[constants[0]] = decodedStrings[constants[124]];
	            TileObjects.getNearest(names1).interact(decodedStrings[constants[44]]);
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }
	      }
	   }  

	// True when the ground item constants[193] lies in the same course zone as the player
	private static boolean isItemNearby() {
		   WorldArea zone1 = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
		   WorldArea zone2 = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
		   WorldArea zone3 = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
		   WorldArea zone4 = new WorldArea(constants[189], constants[190], constants[25], constants[19], constants[1]);
		   WorldArea zone5 = new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]);
		   WorldArea zone6 = new WorldArea(constants[191], constants[192], constants[73], constants[39], constants[10]);
		   WorldArea zone7 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
		   WorldArea zone8 = new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]);
		   WorldArea zone9 = new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]);
		   WorldArea zone10 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
		   WorldArea zone11 = new WorldArea(constants[129], constants[127], constants[49], constants[25], constants[3]);
		   WorldArea zone12 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
		   WorldArea zone13 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
		   WorldArea zone14 = new WorldArea(constants[134], constants[9], constants[49], constants[27], constants[3]);
		   WorldArea zone15 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
		   WorldArea zone16 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
		   WorldArea zone17 = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
		   WorldArea zone18 = new WorldArea(constants[165], constants[139], constants[39], constants[53], constants[3]);
		   WorldArea zone19 = new WorldArea(constants[166], constants[134], constants[49], constants[27], constants[3]);
		   WorldArea zone20 = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
		   WorldArea zone21 = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
		   WorldArea[] zones = new WorldArea[]{
		      zone1,
		      zone2,
		      zone3,
		      zone4,
		      zone5,
		      zone6,
		      zone7,
		      zone8,
		      zone9,
		      zone10,
		      zone11,
		      zone12,
		      zone13,
		      zone14,
		      zone15,
		      zone16,
		      zone17,
		      zone18,
		      zone19,
		      zone20,
		      zone21
		   };
		   int[] ids = new int[constants[1]];
		   ids[constants[0]] = constants[193];
		   if (isNotNull(TileItems.getNearest(ids))) {
		      System.out.println(decodedStrings[constants[194]]);

		      for (int i = constants[0]; isLess(i, zones.length); i++) {
		         WorldArea zone = zones[i];
		         int[] ids1 = new int[constants[1]];
		         ids1[constants[0]] = constants[193];
		         if (isTrue(zone.contains(TileItems.getNearest(ids1).getWorldLocation()) ? 1 : 0)
		            && isTrue(zones[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
		            return constants[1] != 0;
		         }
		      }

		      return constants[0] != 0;
		   } else {
		      return constants[0] != 0;
		   }
		}

	private static boolean isLess(int value, int other) {
	      return value < other;
	   }

	private static void runCourseThree() {
	      WorldArea zoneS1 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
	      WorldArea zoneS2 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
	      WorldArea zoneS3 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
	      WorldArea zoneS4 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
	      WorldArea zone17 = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
	      WorldArea zone18 = new WorldArea(constants[165], constants[139], constants[39], constants[53], constants[3]);
	      WorldArea zone19 = new WorldArea(constants[166], constants[134], constants[49], constants[27], constants[3]);
	      WorldArea zone20 = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
	      WorldArea zone21 = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
	      WorldPoint anchorC3 = new WorldPoint(constants[170], constants[171], constants[0]);
	      if (isTrue(Dialog.isOpen() ? 1 : 0)) {
	         Dialog.close();
	      }

	      if (isZero(zoneS1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(zoneS2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(zoneS3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
	         && isZero(zoneS4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[172]];
	         Movement.walkTo(anchorC3);
	         Time.sleepTicks(constants[1]);
	      }

	      if (isTrue(zoneS1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	         if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorC3), constants[21])) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[173]];
	            Movement.walkTo(anchorC3);
	            Time.sleepTicks(constants[1]);
	         }

	         if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anchorC3), constants[21])) {
	            AccBuilderGWD.statusMessage = decodedStrings[constants[174]];
	            int experience = Skills.getExperience(Skill.AGILITY);
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[175]];
	            TileObjects.getNearest(names).interact(decodedStrings[constants[36]]);
	            Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	            Time.sleepUntil(() -> {
	               boolean flag;
	               if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                  flag = constants[1] != 0;
	               } else {
	                  flag = constants[0] != 0;
	               }

	               return flag;
	            }, constants[104]);
	            Time.sleepTicks(constants[1]);
	         }
	      }

	      String[] names = new String[constants[1]];
	      names[constants[0]] = decodedStrings[constants[176]];
	      TileItem nearest = TileItems.getNearest(names);
	      if (isNotNull(nearest) && isTrue(isItemNearby() ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[177]];
	         System.out.println(decodedStrings[constants[178]]);
	         nearest.interact(decodedStrings[constants[179]]);
	         Time.sleepTicks(constants[10]);
	      }

	      if (isZero(isItemNearby() ? 1 : 0)) {
	         if (isTrue(zone17.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[218]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[219], constants[220], constants[10])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               int experience = Skills.getExperience(Skill.AGILITY);
	               AccBuilderGWD.statusMessage = decodedStrings[constants[180]];
	               nearest1.interact(decodedStrings[constants[79]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(zone18.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[216]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[217], constants[128], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[181]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[182]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(zone19.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[213]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[214], constants[215], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[183]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[184]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(zone20.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[211]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[212], constants[10])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[185]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[186]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }

	         if (isTrue(isItemNearby() ? 1 : 0)) {
	            return;
	         }

	         if (isTrue(zone21.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	            TileObject nearest1 = TileObjects.getNearest(
	               object -> {
	                  boolean flag;
	                  if (isTrue(object.getName().contains(decodedStrings[constants[208]]) ? 1 : 0)
	                     && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[210], constants[3])), constants[3])) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }
	            );
	            if (isNotNull(nearest1)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[187]];
	               int experience = Skills.getExperience(Skill.AGILITY);
	               nearest1.interact(decodedStrings[constants[188]]);
	               Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
	               Time.sleepUntil(() -> {
	                  boolean flag;
	                  if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
	                     flag = constants[1] != 0;
	                  } else {
	                     flag = constants[0] != 0;
	                  }

	                  return flag;
	               }, constants[104]);
	               Time.sleepTicks(constants[1]);
	            }
	         }
	      }
	   }

	private static boolean isNotNull(Object o) {
	      return o != null;
	   }

	private static boolean isTrue(int value) {
	      return value != 0;
	   }

	@Override
	public boolean isFinished() {
	      boolean flag;
	      if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2])) {
	         flag = constants[1] != 0;
	      } else {
	         flag = constants[0] != 0;
	      }

	      return flag;
	   }

	// Uses the full digest of the key as the secret key
	private static String decryptDesEmptyAlg(String input, String key) {
		try {
			byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec keySpec = new SecretKeySpec(digest, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void executeTask() {
	      if (isTrue(needsSetup ? 1 : 0)) {
	         AccBuilderGWD.statusMessage = decodedStrings[constants[0]];
	         GrandExchangeTrader.runOffers(bankItems);
	         if (isLess(bankItems.size(), constants[1])) {
	            System.out.println(decodedStrings[constants[1]]);
	            needsSetup = constants[0] != 0;
	         }
	      }

	      if (isZero(needsSetup ? 1 : 0) && isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
	         if (isZero(hasAgilityItems() ? 1 : 0)) {
	            BankLocation nearest = BankLocation.getNearest();
	            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[3]];
	               if (isTrue(
	                  new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0])
	                     .contains(Players.getLocal().getWorldLocation())
	                     ? 1
	                     : 0
	               )) {
	                  WorldPoint anchor = new WorldPoint(constants[8], constants[9], constants[0]);
	                  if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchor), constants[10])) {
	                     Movement.walkTo(anchor);
	                     Time.sleepTicks(constants[1]);
	                  }
	               }

	               BankActions.walkToBank(nearest);
	            }

	            if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
	               AccBuilderGWD.statusMessage = decodedStrings[constants[10]];
	               if (isZero(Bank.isOpen() ? 1 : 0)) {
	                  BankActions.openNearestBank();
	                  Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
	               }

	               if (isTrue(Bank.isOpen() ? 1 : 0)) {
	                  if (isPositive(Inventory.getAll().size())) {
	                     Bank.depositInventory();
	                     Time.sleepTicks(constants[1]);
	                  }

	                  if (isPositive(Equipment.getAll().size())) {
	                     Bank.depositEquipment();
	                     Time.sleepTicks(constants[3]);
	                  }
	               }

	               int[] ids = new int[]{
	                  constants[13],
	                  constants[14],
	                  constants[15],
	                  constants[16],
	                  constants[18],
	                  constants[20],
	                  constants[22],
	                  constants[24],
	                  constants[26],
	                  constants[28]
	               };
	               if (isZero(VarpReader.allInBank(ids) ? 1 : 0)) {
	                  addBankItems();
	                  System.out.println(decodedStrings[constants[17]]);
	                  needsSetup = constants[1] != 0;
	                  return;
	               }

	               int[] ids1 = new int[]{
	                  constants[13],
	                  constants[14],
	                  constants[15],
	                  constants[16],
	                  constants[18],
	                  constants[20],
	                  constants[22],
	                  constants[24],
	                  constants[26],
	                  constants[28]
	               };
	               if (isTrue(VarpReader.allInBank(ids1) ? 1 : 0)) {
	                  BankActions.withdrawItem(constants[29], constants[1]);
	                  BankActions.withdrawItem(constants[30], constants[1]);
	                  BankActions.withdrawItem(constants[31], constants[1]);
	                  BankActions.withdrawItem(constants[32], constants[1]);
	                  BankActions.withdrawItem(constants[33], constants[1]);
	                  BankActions.withdrawItem(constants[34], constants[1]);
	                  BankActions.withdrawItem(constants[35], constants[1]);
	                  int[] ids2 = new int[constants[1]];
	                  ids2[constants[0]] = constants[29];
	                  if ((isZero(Inventory.contains(ids2) ? 1 : 0))) {
	                     int[] ids3 = new int[constants[1]];
	                     ids3[constants[0]] = constants[29];
	                     if ((isZero(Equipment.contains(ids3) ? 1 : 0))) {
	                        int[] ids4 = new int[constants[1]];
	                        ids4[constants[0]] = constants[29];
	                        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
	                           BankActions.withdrawItem(constants[36], constants[1]);
	                        }
	                     }
	                  }

	                  BankActions.withdrawItem(constants[18], constants[1]);
	                  VarpReader.prepareItem(constants[29]);
	                  VarpReader.prepareItem(constants[30]);
	                  VarpReader.prepareItem(constants[31]);
	                  VarpReader.prepareItem(constants[32]);
	                  VarpReader.prepareItem(constants[33]);
	                  Time.sleepTicks(constants[1]);
	                  VarpReader.prepareItem(constants[35]);
	                  VarpReader.prepareItem(constants[37]);
	                  VarpReader.prepareItem(constants[34]);
	                  VarpReader.prepareItem(constants[36]);
	                  VarpReader.prepareItem(constants[18]);
	                  Time.sleepTicks(constants[10]);
	                  if (isZero(Bank.isOpen() ? 1 : 0)) {
	                     BankActions.openNearestBank();
	                     Time.sleepTicks(constants[21]);
	                  }

	                  if (isTrue(Bank.isOpen() ? 1 : 0)) {
	                     if (isLess(Skills.getLevel(Skill.AGILITY), constants[38])) {
	                        BankActions.withdrawItem(constants[13], constants[12]);
	                        BankActions.withdrawItem(constants[14], constants[12]);
	                        BankActions.withdrawItem(constants[22], constants[12]);
	                        BankActions.withdrawItem(constants[15], constants[12]);
	                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, constants[1]);
	                        BankActions.withdrawItem(constants[28], constants[1]);
	                        BankActions.withdrawItem(constants[20], constants[19]);
	                        BankActions.withdrawItem(constants[24], constants[39]);
	                     }

	                     if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[38])) {
	                        BankActions.withdrawItem(constants[13], constants[12]);
	                        BankActions.withdrawItem(constants[22], constants[12]);
	                        BankActions.withdrawItem(constants[26], constants[12]);
	                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, constants[1]);
	                        BankActions.withdrawItem(constants[28], constants[1]);
	                        BankActions.withdrawItem(constants[20], constants[25]);
	                        BankActions.withdrawItem(constants[24], constants[12]);
	                     }
	                  }
	               }
	            }
	         }

	         if (isTrue(hasAgilityItems() ? 1 : 0)) {
	            String[] names = new String[constants[1]];
	            names[constants[0]] = decodedStrings[constants[19]];
	            if (isTrue(Inventory.contains(names) ? 1 : 0)) {
	               String[] names1 = new String[constants[1]];
	               names1[constants[0]] = decodedStrings[constants[21]];
	               Inventory.getFirst(names1).interact(decodedStrings[constants[23]]);
	            }

	            if (isTrue(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
	               && isLess(Movement.getRunEnergy(), constants[40])) {
	               Inventory.getFirst(ItemIds.lookupTable10).interact(decodedStrings[constants[25]]);
	               Time.sleepTicks(constants[1]);
	            }

	            if (isGreater(Combat.getMissingHealth(), constants[41])) {
	               int[] ids = new int[constants[1]];
	               ids[constants[0]] = constants[24];
	               if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
	                  int[] ids1 = new int[constants[1]];
	                  ids1[constants[0]] = constants[24];
	                  Inventory.getFirst(ids1).interact(decodedStrings[constants[27]]);
	                  Time.sleepTicks(constants[3]);
	               }
	            }

	            if (isGreater(Movement.getRunEnergy(), constants[42]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
	               Movement.toggleRun();
	            }

	            if (isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
	               runPathSegments();
	            }

	            if ((
	                  !isAtLeast(VarpReader.getVarp(constants[43]), constants[44])
	                     || isLess(VarpReader.getVarp(constants[45]), constants[19])
	               )
	               && isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2])
	               && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
	               runCourseTwo();
	            }

	            if (isAtLeast(VarpReader.getVarp(constants[43]), constants[44])
	               && isAtLeast(VarpReader.getVarp(constants[45]), constants[19])) {
	               if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2])
	                  && isLess(Skills.getLevel(Skill.AGILITY), constants[38])) {
	                  runCourseTwo();
	               }

	               if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[38])
	                  && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
	                  runCourseOne();
	               }
	            }

	            if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[44])) {
	               runCourseThree();
	            }
	         }
	      }
	   }
}
