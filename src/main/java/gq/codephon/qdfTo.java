/*
 * Gives the nearest player a daily reward chosen by today's day of the month, and records the
 * sign-in so that a second try on the same day gives nothing. Static fields hold an item string
 * and a count string for each day, read from qdf.CONF when the class is initialized.
 * executeProcedure reads a world and coordinates from a map and picks the pair for today's
 * two-digit day. It then runs server commands from that position. Each command tests the player's
 * qiandao score against today's date as yyyyMMdd, and only the last two commands write that score
 * and show the date, so the order of the commands decides who is rewarded.
 */
package gq.codephon;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no instance state; all use goes through the static fields and the static executeProcedure,
 * so one reward table is shared by every call and every world. The static fields are initialized
 * in textual order and each one dereferences qdf.CONF. If that is still null when this class is
 * first used, initialization throws, and later uses of the class fail with NoClassDefFoundError.
 */
public class qdfTo {
	/**
	 * These day fields are read once, when the class is first initialized, from the Conf that qdf
	 * registers. Values Conf gives out later are not seen until the class is loaded again. Each DateN
	 * is placed as the item argument of the give command for day N of the month, and DateOt for
	 * any other value.
	 */
	static String Date1 = qdf.CONF.getDay1();
	/**
	 * Date2 through Date31 follow the same pattern, one getter per day. The getter for day N must
	 * feed field N, because executeProcedure pairs DateN with dailyThingContN only by the number
	 * in the name, with no lookup that could catch a mismatch.
	 */
	static String Date2 = qdf.CONF.getDay2();
	static String Date3 = qdf.CONF.getDay3();
	static String Date4 = qdf.CONF.getDay4();
	static String Date5 = qdf.CONF.getDay5();
	static String Date6 = qdf.CONF.getDay6();
	static String Date7 = qdf.CONF.getDay7();
	static String Date8 = qdf.CONF.getDay8();
	static String Date9 = qdf.CONF.getDay9();
	static String Date10 = qdf.CONF.getDay10();
	static String Date11 = qdf.CONF.getDay11();
	static String Date12 = qdf.CONF.getDay12();
	static String Date13 = qdf.CONF.getDay13();
	static String Date14 = qdf.CONF.getDay14();
	static String Date15 = qdf.CONF.getDay15();
	static String Date16 = qdf.CONF.getDay16();
	static String Date17 = qdf.CONF.getDay17();
	static String Date18 = qdf.CONF.getDay18();
	static String Date19 = qdf.CONF.getDay19();
	static String Date20 = qdf.CONF.getDay20();
	static String Date21 = qdf.CONF.getDay21();
	static String Date22 = qdf.CONF.getDay22();
	static String Date23 = qdf.CONF.getDay23();
	static String Date24 = qdf.CONF.getDay24();
	static String Date25 = qdf.CONF.getDay25();
	static String Date26 = qdf.CONF.getDay26();
	static String Date27 = qdf.CONF.getDay27();
	static String Date28 = qdf.CONF.getDay28();
	/**
	 * Used in February only in leap years, since the "dd" format yields "29" only on a day that
	 * exists in the current month.
	 */
	static String Date29 = qdf.CONF.getDay29();
	static String Date30 = qdf.CONF.getDay30();
	/**
	 * Used only in months with 31 days, because the formatted day reaches "31" nowhere else.
	 */
	static String Date31 = qdf.CONF.getDay31();
	/**
	 * Paired with dailyThingContOt in the final else branch, which is taken when the formatted day
	 * equals none of the strings "01" to "31".
	 */
	static String DateOt = qdf.CONF.getDayOt();
	
	static String dailyThingCont1 = qdf.CONF.getNumc1();
	static String dailyThingCont2 = qdf.CONF.getNumc2();
	static String dailyThingCont3 = qdf.CONF.getNumc3();
	static String dailyThingCont4 = qdf.CONF.getNumc4();
	static String dailyThingCont5 = qdf.CONF.getNumc5();
	static String dailyThingCont6 = qdf.CONF.getNumc6();
	static String dailyThingCont7 = qdf.CONF.getNumc7();
	static String dailyThingCont8 = qdf.CONF.getNumc8();
	static String dailyThingCont9 = qdf.CONF.getNumc9();
	static String dailyThingCont10 = qdf.CONF.getNumc10();
	static String dailyThingCont11 = qdf.CONF.getNumc11();
	static String dailyThingCont12 = qdf.CONF.getNumc12();
	static String dailyThingCont13 = qdf.CONF.getNumc13();
	static String dailyThingCont14 = qdf.CONF.getNumc14();
	static String dailyThingCont15 = qdf.CONF.getNumc15();
	static String dailyThingCont16 = qdf.CONF.getNumc16();
	static String dailyThingCont17 = qdf.CONF.getNumc17();
	static String dailyThingCont18 = qdf.CONF.getNumc18();
	static String dailyThingCont19 = qdf.CONF.getNumc19();
	static String dailyThingCont20 = qdf.CONF.getNumc20();
	static String dailyThingCont21 = qdf.CONF.getNumc21();
	static String dailyThingCont22 = qdf.CONF.getNumc22();
	static String dailyThingCont23 = qdf.CONF.getNumc23();
	static String dailyThingCont24 = qdf.CONF.getNumc24();
	static String dailyThingCont25 = qdf.CONF.getNumc25();
	static String dailyThingCont26 = qdf.CONF.getNumc26();
	static String dailyThingCont27 = qdf.CONF.getNumc27();
	static String dailyThingCont28 = qdf.CONF.getNumc28();
	static String dailyThingCont29 = qdf.CONF.getNumc29();
	static String dailyThingCont30 = qdf.CONF.getNumc30();
	static String dailyThingCont31 = qdf.CONF.getNumc31();
	/**
	 * Count used together with DateOt in the fallback branch.
	 */
	static String dailyThingContOt = qdf.CONF.getNumcOt();
	/**
	 * Runs one sign-in for the player nearest to (x, y, z) in the given world. Returns 0 and does
	 * nothing when any of the keys world, x, y or z is absent from the map. Otherwise it returns
	 * 1, even when the world is not a ServerWorld and no command runs. The return value therefore
	 * never tells whether a reward was given.
	 */
	public static int executeProcedure(Map<String, Object> dependencies) {
		// Taken once, so every comparison in the long if-else chain below formats the same instant
		// and sees the same day.
		Date dayNow = new Date();
		// The pattern "dd" gives the day of the month as two digits with a leading zero, using the
		// default time zone. Day 5 formats as "05", which is why the branches compare against "01"
		// to "31" and not "1" to "31".
		SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
		// Prints today's two-digit day to standard output on every call. This happens before the
		// dependency checks, so it appears even when the method returns 0.
		System.out.println(dayFormat.format(dayNow));
		// Both conditions must hold to return 0, which means the key is missing from the map. A
		// key that is present with a null value passes this check.
		if ((dependencies.get("world") == null && !dependencies.containsKey("world")))
			return 0;
		// Same presence check for x; the value is converted further down.
		if ((dependencies.get("x") == null && !dependencies.containsKey("x")))
			return 0;
		if ((dependencies.get("y") == null && !dependencies.containsKey("y")))
			return 0;
		// No value is read from the map until all four keys have passed their presence checks.
		if ((dependencies.get("z") == null && !dependencies.containsKey("z")))
			return 0;
		// Cast to IWorld only; the narrower World and ServerWorld casts are made inside the
		// instanceof check below.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer, which is unboxed to int and widened to double, or a Double, which is
		// unboxed. For example, an Integer 64 becomes 64.0 and a Double 64.5 stays 64.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The three coordinates are used only as the position of each CommandSource. That position
		// decides which player the @p selector picks as nearest.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Today's date as yyyyMMdd: four year digits, then two for the month and two for the day.
		// This gives an eight-digit number that is both tested in the score selectors and stored
		// as the qiandao score. Because each part has a fixed width, a later day always gives a
		// larger number, and an eight-digit value fits in the int range of a scoreboard score.
		String nowDate=new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime());
		// Commands run only when the world is a ServerWorld. Each one goes through the server's
		// command manager with a new CommandSource at (x, y, z), permission level 4 and an empty
		// name, so every command resolves @p again. The give and subtitle commands test the
		// qiandao score before the scoreboard command writes today's date. A first sign-in today
		// therefore gets the item and the success subtitle; if the score were written first, every
		// call would take the repeat-subtitle path and give nothing.
		if (world instanceof ServerWorld) {
			// Give the reward configured for today's day of month, unless the player already signed in today
			if (dayFormat.format(dayNow).equals("01")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date1+" "+dailyThingCont1);
			} else if (dayFormat.format(dayNow).equals("02")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date2+" "+dailyThingCont2);				
			} else if (dayFormat.format(dayNow).equals("03")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date3+" "+dailyThingCont3);				
			} else if (dayFormat.format(dayNow).equals("04")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date4+" "+dailyThingCont4);				
			} else if (dayFormat.format(dayNow).equals("05")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date5+" "+dailyThingCont5);				
			}else if (dayFormat.format(dayNow).equals("06")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date6+" "+dailyThingCont6);				
			}else if (dayFormat.format(dayNow).equals("07")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date7+" "+dailyThingCont7);				
			} else if (dayFormat.format(dayNow).equals("08")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date8+" "+dailyThingCont8);				
			} else if (dayFormat.format(dayNow).equals("09")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date9+" "+dailyThingCont9);				
			} else if (dayFormat.format(dayNow).equals("10")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date10+" "+dailyThingCont10);				
			}else if (dayFormat.format(dayNow).equals("11")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date11+" "+dailyThingCont11);				
			}else if (dayFormat.format(dayNow).equals("12")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date12+" "+dailyThingCont12);				
			}else if (dayFormat.format(dayNow).equals("13")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date13+" "+dailyThingCont13);				
			}else if (dayFormat.format(dayNow).equals("14")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date14+" "+dailyThingCont14);				
			}else if (dayFormat.format(dayNow).equals("15")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date15+" "+dailyThingCont15);				
			}else if (dayFormat.format(dayNow).equals("16")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date16+" "+dailyThingCont16);				
			}else if (dayFormat.format(dayNow).equals("17")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date17+" "+dailyThingCont17);				
			}else if (dayFormat.format(dayNow).equals("18")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date18+" "+dailyThingCont18);				
			}else if (dayFormat.format(dayNow).equals("19")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date19+" "+dailyThingCont19);				
			}else if (dayFormat.format(dayNow).equals("20")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date20+" "+dailyThingCont20);				
			}else if (dayFormat.format(dayNow).equals("21")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date21+" "+dailyThingCont21);				
			}else if (dayFormat.format(dayNow).equals("22")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date22+" "+dailyThingCont22);				
			}else if (dayFormat.format(dayNow).equals("23")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date23+" "+dailyThingCont23);				
			}else if (dayFormat.format(dayNow).equals("24")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date24+" "+dailyThingCont24);				
			}else if (dayFormat.format(dayNow).equals("25")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date25+" "+dailyThingCont25);				
			}else if (dayFormat.format(dayNow).equals("26")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date26+" "+dailyThingCont26);				
			}else if (dayFormat.format(dayNow).equals("27")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date27+" "+dailyThingCont27);				
			}else if (dayFormat.format(dayNow).equals("28")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date28+" "+dailyThingCont28);				
			}else if (dayFormat.format(dayNow).equals("29")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date29+" "+dailyThingCont29);				
			}else if (dayFormat.format(dayNow).equals("30")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date30+" "+dailyThingCont30);				
			}else if (dayFormat.format(dayNow).equals("31")) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+Date31+" "+dailyThingCont31);				
			}else {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
				new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
				"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run give @p "+DateOt+" "+dailyThingContOt);				
			}
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
			new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
			"execute as @p unless entity @p[scores={qiandao=" + nowDate + "}] run title @p subtitle \"签到成功\"");
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
			new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
			"execute as @p if entity @p[scores={qiandao=" + nowDate + "}] run title @p subtitle \"重复签到\"");
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
			new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
			"scoreboard players set @p qiandao " + nowDate);
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
			new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
			"title @p title \"" + nowDate + "\"");
		}
		// Reached after the server-side commands, or at once for any other world. The outcome of
		// the dispatched commands is never inspected, so 1 only means that the four keys were
		// present.
		return 1 ;
	}
}
