/*
 * Defines a Forge config spec of 64 string entries, an item id and a count for each date 1 to 31
 * plus an "Others" pair, and hands out their current values. The constructor declares every entry
 * on one builder and then builds the spec, which qdf registers as a COMMON config. Each public
 * getter passes its field to one of two private readers, getDay for items and getNumc for counts.
 * Each reader returns the stored text, or a fixed fallback when NumberFormatException is thrown.
 * Counts stay strings, and nothing here parses them or checks item ids.
 */
package gq.codephon;

import net.minecraftforge.common.ForgeConfigSpec;

public class Conf {

    /**
     * Built once at the end of the constructor; qdf registers it as a COMMON config, and every
     * ConfigValue below reads its value through this spec.
     */
    private final ForgeConfigSpec spec;

    /**
     * One item entry per day of the month, Day1 to Day31, plus DayOt stored under the key
     * "Others"; each holds whatever string the file contains, with a default of "minecraft:dirt"
     * except Day3, whose default is "minecraft:apple".
     */
    private final ForgeConfigSpec.ConfigValue<String> Day1;
    private final ForgeConfigSpec.ConfigValue<String> Day2;
    private final ForgeConfigSpec.ConfigValue<String> Day3;
    private final ForgeConfigSpec.ConfigValue<String> Day4;
    private final ForgeConfigSpec.ConfigValue<String> Day5;
    private final ForgeConfigSpec.ConfigValue<String> Day6;
    private final ForgeConfigSpec.ConfigValue<String> Day7;
    private final ForgeConfigSpec.ConfigValue<String> Day8;
    private final ForgeConfigSpec.ConfigValue<String> Day9;
    private final ForgeConfigSpec.ConfigValue<String> Day10;
    private final ForgeConfigSpec.ConfigValue<String> Day11;
    private final ForgeConfigSpec.ConfigValue<String> Day12;
    private final ForgeConfigSpec.ConfigValue<String> Day13;
    private final ForgeConfigSpec.ConfigValue<String> Day14;
    private final ForgeConfigSpec.ConfigValue<String> Day15;
    private final ForgeConfigSpec.ConfigValue<String> Day16;
    private final ForgeConfigSpec.ConfigValue<String> Day17;
    private final ForgeConfigSpec.ConfigValue<String> Day18;
    private final ForgeConfigSpec.ConfigValue<String> Day19;
    private final ForgeConfigSpec.ConfigValue<String> Day20;
    private final ForgeConfigSpec.ConfigValue<String> Day21;
    private final ForgeConfigSpec.ConfigValue<String> Day22;
    private final ForgeConfigSpec.ConfigValue<String> Day23;
    private final ForgeConfigSpec.ConfigValue<String> Day24;
    private final ForgeConfigSpec.ConfigValue<String> Day25;
    private final ForgeConfigSpec.ConfigValue<String> Day26;
    private final ForgeConfigSpec.ConfigValue<String> Day27;
    private final ForgeConfigSpec.ConfigValue<String> Day28;
    private final ForgeConfigSpec.ConfigValue<String> Day29;
    private final ForgeConfigSpec.ConfigValue<String> Day30;
    private final ForgeConfigSpec.ConfigValue<String> Day31;
    private final ForgeConfigSpec.ConfigValue<String> DayOt;

    /**
     * Count entries paired by index with the Day fields (Numc5 goes with Day5, NumcOt with DayOt),
     * kept as strings under keys "Count1" to "Count31" and "CountOthers", each with a default of
     * "7"; callers must parse them to a number themselves.
     */
    private final ForgeConfigSpec.ConfigValue<String> Numc1;
    private final ForgeConfigSpec.ConfigValue<String> Numc2;
    private final ForgeConfigSpec.ConfigValue<String> Numc3;
    private final ForgeConfigSpec.ConfigValue<String> Numc4;
    private final ForgeConfigSpec.ConfigValue<String> Numc5;
    private final ForgeConfigSpec.ConfigValue<String> Numc6;
    private final ForgeConfigSpec.ConfigValue<String> Numc7;
    private final ForgeConfigSpec.ConfigValue<String> Numc8;
    private final ForgeConfigSpec.ConfigValue<String> Numc9;
    private final ForgeConfigSpec.ConfigValue<String> Numc10;
    private final ForgeConfigSpec.ConfigValue<String> Numc11;
    private final ForgeConfigSpec.ConfigValue<String> Numc12;
    private final ForgeConfigSpec.ConfigValue<String> Numc13;
    private final ForgeConfigSpec.ConfigValue<String> Numc14;
    private final ForgeConfigSpec.ConfigValue<String> Numc15;
    private final ForgeConfigSpec.ConfigValue<String> Numc16;
    private final ForgeConfigSpec.ConfigValue<String> Numc17;
    private final ForgeConfigSpec.ConfigValue<String> Numc18;
    private final ForgeConfigSpec.ConfigValue<String> Numc19;
    private final ForgeConfigSpec.ConfigValue<String> Numc20;
    private final ForgeConfigSpec.ConfigValue<String> Numc21;
    private final ForgeConfigSpec.ConfigValue<String> Numc22;
    private final ForgeConfigSpec.ConfigValue<String> Numc23;
    private final ForgeConfigSpec.ConfigValue<String> Numc24;
    private final ForgeConfigSpec.ConfigValue<String> Numc25;
    private final ForgeConfigSpec.ConfigValue<String> Numc26;
    private final ForgeConfigSpec.ConfigValue<String> Numc27;
    private final ForgeConfigSpec.ConfigValue<String> Numc28;
    private final ForgeConfigSpec.ConfigValue<String> Numc29;
    private final ForgeConfigSpec.ConfigValue<String> Numc30;
    private final ForgeConfigSpec.ConfigValue<String> Numc31;
    private final ForgeConfigSpec.ConfigValue<String> NumcOt;


    /**
     * Defines every entry on a single builder in a fixed order and ends with build(); the order
     * sets the layout of the generated file, while the key names, not the order, tie file values
     * to fields.
     */
    public Conf() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        //day1
        builder.comment("设置当月每日奖励");
        // Every define after this push sits inside the "配置" section, so Day1's full path is
        // 配置.Day1 and all 64 keys share that section; the comment() just above attaches to this
        // section because the builder gives a pending comment to the next push or define.
        builder.push("配置");
        builder.comment("当月1号");
        // Each date repeats the same four calls: comment(), define for the item, comment(), define
        // for the count; a comment must come directly before its define or it labels the wrong
        // entry.
        Day1 = builder.define("Day1", "minecraft:dirt");
        builder.comment("数量");
        // Because the default is a String, Forge's define accepts only string values here: a count
        // written unquoted, e.g. Count1 = 7 instead of Count1 = "7", fails the type check and is
        // replaced by the default when Forge corrects the file.
        Numc1 = builder.define("Count1","7");
        //day2
        builder.comment("当月2号");
        Day2 = builder.define("Day2", "minecraft:dirt");
        builder.comment("数量");
        Numc2 = builder.define("Count2","7");
        //day3
        builder.comment("当月3号");
        // Day3 is the only date whose default item is not "minecraft:dirt".
        Day3 = builder.define("Day3", "minecraft:apple");
        builder.comment("数量");
        Numc3 = builder.define("Count3","7");
        //day4
        builder.comment("当月4号");
        Day4 = builder.define("Day4", "minecraft:dirt");
        builder.comment("数量");
        Numc4 = builder.define("Count4","7");
        //day5
        builder.comment("当月5号");
        Day5 = builder.define("Day5", "minecraft:dirt");
        builder.comment("数量");
        Numc5 = builder.define("Count5","7");
        //day6
        builder.comment("当月6号");
        Day6 = builder.define("Day6", "minecraft:dirt");
        builder.comment("数量");
        Numc6 = builder.define("Count6","7");
        //day7
        builder.comment("当月7号");
        Day7 = builder.define("Day7", "minecraft:dirt");
        builder.comment("数量");
        Numc7 = builder.define("Count7","7");
        //day8
        builder.comment("当月8号");
        Day8 = builder.define("Day8", "minecraft:dirt");
        builder.comment("数量");
        Numc8 = builder.define("Count8","7");
        //day9
        builder.comment("当月9号");
        Day9 = builder.define("Day9", "minecraft:dirt");
        builder.comment("数量");
        Numc9 = builder.define("Count9","7");
        //day10
        builder.comment("当月10号");
        Day10 = builder.define("Day10", "minecraft:dirt");
        builder.comment("数量");
        Numc10 = builder.define("Count10","7");
        //day11
        builder.comment("当月11号");
        Day11 = builder.define("Day11", "minecraft:dirt");
        builder.comment("数量");
        Numc11 = builder.define("Count11","7");
        //day12
        builder.comment("当月12号");
        Day12 = builder.define("Day12", "minecraft:dirt");
        builder.comment("数量");
        Numc12 = builder.define("Count12","7");
        //day13
        builder.comment("当月13号");
        Day13 = builder.define("Day13", "minecraft:dirt");
        builder.comment("数量");
        Numc13 = builder.define("Count13","7");
        //day14
        builder.comment("当月14号");
        Day14 = builder.define("Day14", "minecraft:dirt");
        builder.comment("数量");
        Numc14 = builder.define("Count14","7");
        //day15
        builder.comment("当月15号");
        Day15 = builder.define("Day15", "minecraft:dirt");
        builder.comment("数量");
        Numc15 = builder.define("Count15","7");
        //day16
        builder.comment("当月16号");
        Day16 = builder.define("Day16", "minecraft:dirt");
        builder.comment("数量");
        Numc16 = builder.define("Count16","7");
        //day17
        builder.comment("当月17号");
        Day17 = builder.define("Day17", "minecraft:dirt");
        builder.comment("数量");
        Numc17 = builder.define("Count17","7");
        //day18
        builder.comment("当月18号");
        Day18 = builder.define("Day18", "minecraft:dirt");
        builder.comment("数量");
        Numc18 = builder.define("Count18","7");
        //day19
        builder.comment("当月19号");
        Day19 = builder.define("Day19", "minecraft:dirt");
        builder.comment("数量");
        Numc19 = builder.define("Count19","7");
        //day20
        builder.comment("当月20号");
        Day20 = builder.define("Day20", "minecraft:dirt");
        builder.comment("数量");
        Numc20 = builder.define("Count20","7");
        //day21
        builder.comment("当月21号");
        Day21 = builder.define("Day21", "minecraft:dirt");
        builder.comment("数量");
        Numc21 = builder.define("Count21","7");
        //day22
        builder.comment("当月22号");
        Day22 = builder.define("Day22", "minecraft:dirt");
        builder.comment("数量");
        Numc22 = builder.define("Count22","7");
        //day23
        builder.comment("当月23号");
        Day23 = builder.define("Day23", "minecraft:dirt");
        builder.comment("数量");
        Numc23 = builder.define("Count23","7");
        //day24
        builder.comment("当月24号");
        Day24 = builder.define("Day24", "minecraft:dirt");
        builder.comment("数量");
        Numc24 = builder.define("Count24","7");
        //day25
        builder.comment("当月25号");
        Day25 = builder.define("Day25", "minecraft:dirt");
        builder.comment("数量");
        Numc25 = builder.define("Count25","7");
        //day26
        builder.comment("当月26号");
        Day26 = builder.define("Day26", "minecraft:dirt");
        builder.comment("数量");
        Numc26 = builder.define("Count26","7");
        //day27
        builder.comment("当月27号");
        Day27 = builder.define("Day27", "minecraft:dirt");
        builder.comment("数量");
        Numc27 = builder.define("Count27","7");
        //day28
        builder.comment("当月28号");
        Day28 = builder.define("Day28", "minecraft:dirt");
        builder.comment("数量");
        Numc28 = builder.define("Count28","7");
        //day29
        builder.comment("当月29号");
        Day29 = builder.define("Day29", "minecraft:dirt");
        builder.comment("数量");
        Numc29 = builder.define("Count29","7");
        //day30
        builder.comment("当月30号");
        Day30 = builder.define("Day30", "minecraft:dirt");
        builder.comment("数量");
        Numc30 = builder.define("Count30","7");
        //day31
        builder.comment("当月31号");
        Day31 = builder.define("Day31", "minecraft:dirt");
        builder.comment("数量");
        // Day31 and Count31 are plain entries like the rest; nothing in this class checks whether
        // the current month has a 31st.
        Numc31 = builder.define("Count31","7");
        //dayOthers
        builder.comment("当月其它");
        // The fallback pair uses the keys "Others" and "CountOthers" instead of a date number;
        // nothing in this class decides when it applies.
        DayOt = builder.define("Others", "minecraft:dirt");
        builder.comment("数量");
        NumcOt = builder.define("CountOthers","7");
        // Must stay last: entries defined after build() would not be part of the returned spec,
        // and build() also links each ConfigValue above to this spec so that its get() can read
        // from it.
        spec = builder.build();
    }

    //day输出
    public ForgeConfigSpec getSpec() { return spec;}
    /**
     * Each item getter only passes its field to getDay, so with the default file getDay7 returns
     * "minecraft:dirt" and getDay3 returns "minecraft:apple".
     */
    public String getDay1() { return getDay(Day1); }
    public String getDay2() { return getDay(Day2); }
    public String getDay3() { return getDay(Day3); }
    public String getDay4() { return getDay(Day4); }
    public String getDay5() { return getDay(Day5); }
    public String getDay6() { return getDay(Day6); }
    public String getDay7() { return getDay(Day7); }
    public String getDay8() { return getDay(Day8); }
    public String getDay9() { return getDay(Day9); }
    public String getDay10() { return getDay(Day10); }
    public String getDay11() { return getDay(Day11); }
    public String getDay12() { return getDay(Day12); }
    public String getDay13() { return getDay(Day13); }
    public String getDay14() { return getDay(Day14); }
    public String getDay15() { return getDay(Day15); }
    public String getDay16() { return getDay(Day16); }
    public String getDay17() { return getDay(Day17); }
    public String getDay18() { return getDay(Day18); }
    public String getDay19() { return getDay(Day19); }
    public String getDay20() { return getDay(Day20); }
    public String getDay21() { return getDay(Day21); }
    public String getDay22() { return getDay(Day22); }
    public String getDay23() { return getDay(Day23); }
    public String getDay24() { return getDay(Day24); }
    public String getDay25() { return getDay(Day25); }
    public String getDay26() { return getDay(Day26); }
    public String getDay27() { return getDay(Day27); }
    public String getDay28() { return getDay(Day28); }
    public String getDay29() { return getDay(Day29); }
    public String getDay30() { return getDay(Day30); }
    public String getDay31() { return getDay(Day31); }
    /**
     * Returns the "Others" item value, the one not tied to a date.
     */
    public String getDayOt() { return getDay(DayOt); }

    //num输出
    public String getNumc1() { return getNumc(Numc1); }
    /**
     * Count getters pass their field to getNumc and return text, not a number; with the default
     * file getNumc2 gives "7", which a caller must convert to an int.
     */
    public String getNumc2() { return getNumc(Numc2); }
    public String getNumc3() { return getNumc(Numc3); }
    public String getNumc4() { return getNumc(Numc4); }
    public String getNumc5() { return getNumc(Numc5); }
    public String getNumc6() { return getNumc(Numc6); }
    public String getNumc7() { return getNumc(Numc7); }
    public String getNumc8() { return getNumc(Numc8); }
    public String getNumc9() { return getNumc(Numc9); }
    public String getNumc10() { return getNumc(Numc10); }
    public String getNumc11() { return getNumc(Numc11); }
    public String getNumc12() { return getNumc(Numc12); }
    public String getNumc13() { return getNumc(Numc13); }
    public String getNumc14() { return getNumc(Numc14); }
    public String getNumc15() { return getNumc(Numc15); }
    public String getNumc16() { return getNumc(Numc16); }
    public String getNumc17() { return getNumc(Numc17); }
    public String getNumc18() { return getNumc(Numc18); }
    public String getNumc19() { return getNumc(Numc19); }
    public String getNumc20() { return getNumc(Numc20); }
    public String getNumc21() { return getNumc(Numc21); }
    public String getNumc22() { return getNumc(Numc22); }
    public String getNumc23() { return getNumc(Numc23); }
    public String getNumc24() { return getNumc(Numc24); }
    public String getNumc25() { return getNumc(Numc25); }
    public String getNumc26() { return getNumc(Numc26); }
    public String getNumc27() { return getNumc(Numc27); }
    public String getNumc28() { return getNumc(Numc28); }
    public String getNumc29() { return getNumc(Numc29); }
    public String getNumc30() { return getNumc(Numc30); }
    /**
     * Reads the value stored under "Count31", the key defined for date 31.
     */
    public String getNumc31() { return getNumc(Numc31); }
    /**
     * Returns the "CountOthers" value, the count that pairs with getDayOt.
     */
    public String getNumcOt() { return getNumc(NumcOt); }


    /**
     * Returns the given item entry's current value; if get() throws NumberFormatException the
     * result is "NONE", and any other exception from get() is not caught and reaches the caller.
     */
    private String getDay(ForgeConfigSpec.ConfigValue<String> stringValue) {
        try {
            // get() returns the value as Forge currently holds it, so a changed and reloaded file
            // can change the result between calls.
            return stringValue.get();
        } catch (NumberFormatException e) {
            return "NONE";
        }
    }

    /**
     * Works like getDay but for count entries, returning "0" instead of "NONE" on
     * NumberFormatException; the text is not checked to be numeric, so a file value such as "abc"
     * comes back unchanged.
     */
    private String getNumc(ForgeConfigSpec.ConfigValue<String> stringValue){
        try {
        return stringValue.get();
    } catch (NumberFormatException e) {
        return  "0";
    }
}
}
