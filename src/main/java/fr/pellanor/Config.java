/*
 * Static accessors read and write flags and messages under the "HCFUtils." section of the plugin
 * configuration, always through the instance from HCFUtils.getInstance(). Each setter stores its
 * value and then saves the whole file, so writing several values saves once per call. They work
 * only after onEnable has set that instance; before then getInstance returns null.
 */
package fr.pellanor;

public class Config {

    public static boolean getFoundDiamondSendMessage() {
        // Bukkit's getBoolean yields false when the key is missing or not a boolean.
        return HCFUtils.getInstance().getConfig().getBoolean("HCFUtils.Found Diamond Send Message");
    }

    public static void setFoundDiamondSendMessage(boolean enabled) {
        HCFUtils.getInstance().getConfig().set("HCFUtils.Found Diamond Send Message", enabled);
        HCFUtils.getInstance().saveConfig();
    }

    public static boolean getHorseMountNoOwner() {
        return HCFUtils.getInstance().getConfig().getBoolean("HCFUtils.Horse Enter Event No Owner");
    }

    public static void setHorseMountNoOwner(boolean enabled) {
        HCFUtils.getInstance().getConfig().set("HCFUtils.Horse Enter Event No Owner", enabled);
        HCFUtils.getInstance().saveConfig();
    }

    public static String getHorseMountNoOwnerMessage() {
        return HCFUtils.getInstance().getConfig().getString("HCFUtils.Horse Enter Event No Owner Message");
    }

    public static void setHorseMountNoOwnerMessage(String message) {
        HCFUtils.getInstance().getConfig().set("HCFUtils.Horse Enter Event No Owner Message", message);
        HCFUtils.getInstance().saveConfig();
    }

    public static boolean getEnderChest() {
        return HCFUtils.getInstance().getConfig().getBoolean("HCFUtils.EnderChest");
    }

    public static void setEnderChest(boolean enabled) {
        HCFUtils.getInstance().getConfig().set("HCFUtils.EnderChest", enabled);
        HCFUtils.getInstance().saveConfig();
    }

    public static String getEnderChestMessage() {
        // Returns null when the key is absent; onEnable relies on that null to decide whether to
        // write defaults.
        return HCFUtils.getInstance().getConfig().getString("HCFUtils.EnderChest Message");
    }

    public static void setEnderChestMessage(String message) {
        HCFUtils.getInstance().getConfig().set("HCFUtils.EnderChest Message", message);
        HCFUtils.getInstance().saveConfig();
    }
}
