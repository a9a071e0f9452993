package b;
import lib.Static;

public final class ConfigValues {
	/**
	 * Public fields, each 0 until assigned.
	 */
	public int settingValue1; // 配置参数值1
	public int settingValue2; // 配置参数值2
	public int settingValue3; // 配置参数值3
	public int settingValue4; // 配置参数值4
	public int settingValue5; // 配置参数值5
	public int settingValue6; // 配置参数值6
	public int settingValue7; // 配置参数值7
	public int settingValue8; // 配置参数值8
	public int settingValue9; // 配置参数值9
	public int settingValue10; // 配置参数值10
	public int settingValue11; // 配置参数值11
	public int settingValue12; // 配置参数值12
	public int settingValue13; // 配置参数值13

	static {
		// Runs once on first class initialization: Static.regClass(43), then cinitclone.
		Static.regClass(43);
		cinitclone();
	}

	public static void cinitclone() {
	}
	public static void clears() {
	}
}
