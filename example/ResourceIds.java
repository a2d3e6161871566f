/** Reads a few IDs by name from each of the three tables, as a caller does, and prints them. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", com.alralin.luckycat_api.R.string.app_name);
    System.out.printf("R.string.just_now = 0x%08x%n", com.alralin.luckycat_api.R.string.just_now);
    System.out.printf("reward.sdk R$drawable.ttdp_emoji_28 = 0x%08x%n",
        com.bytedance.alralin.reward.sdk.R$drawable.ttdp_emoji_28);
    System.out.printf("reward.sdk R$drawable.ttdp_write_icon = 0x%08x%n",
        com.bytedance.alralin.reward.sdk.R$drawable.ttdp_write_icon);
    System.out.printf("baselibs R$drawable.ic_dice_1 = %d%n", com.pingan.baselibs.R$drawable.ic_dice_1);
    System.out.printf("baselibs R$drawable.ic_dice_6 = %d%n", com.pingan.baselibs.R$drawable.ic_dice_6);
  }
}
