/*
 * Checks the generated resource ID tables by reading their public static int fields through
 * reflection. The helper `ids` maps each field name to its value. `assertDistinctWithPrefix` uses
 * that map to require that every ID in a table is unique and carries the table's upper 16 bits.
 * The last test cross-checks the two drawable tables name by name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTablesTest {
  private static final Class<?> STRINGS = com.alralin.luckycat_api.R.string.class;
  private static final Class<?> HEX_DRAWABLES = com.bytedance.alralin.reward.sdk.R$drawable.class;
  private static final Class<?> DECIMAL_DRAWABLES = com.pingan.baselibs.R$drawable.class;

  @Test
  public void stringTableAnswersNames() {
    assertEquals(0x7f100072, com.alralin.luckycat_api.R.string.app_name);
    assertEquals(0x7f100193, com.alralin.luckycat_api.R.string.just_now);
    assertEquals(0x7f1004fe, com.alralin.luckycat_api.R.string.tt_appdownloader_wifi_required_title);
  }

  @Test
  public void hexDrawableTableAnswersNames() {
    assertEquals(0x7f080166, com.bytedance.alralin.reward.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0807ad, com.bytedance.alralin.reward.sdk.R$drawable.ttdp_emoji_28);
    assertEquals(0x7f080837, com.bytedance.alralin.reward.sdk.R$drawable.ttdp_write_icon);
  }

  @Test
  public void decimalDrawableTableAnswersNames() {
    // 2131231078 is 0x7f080166, the same ID the other drawable table must give for this name.
    assertEquals(2131231078, com.pingan.baselibs.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131231645, com.pingan.baselibs.R$drawable.ic_dice_1);
    assertEquals(2131232860, com.pingan.baselibs.R$drawable.upsdk_update_all_button);
  }

  @Test
  public void eachTableHasDistinctIdsWithItsPackageAndTypeBytes() throws Exception {
    assertDistinctWithPrefix(STRINGS, 0x7f10);
    assertDistinctWithPrefix(HEX_DRAWABLES, 0x7f08);
    assertDistinctWithPrefix(DECIMAL_DRAWABLES, 0x7f08);
  }

  @Test
  public void drawableTablesGiveTheSameIdForEverySharedName() throws Exception {
    Map<String, Integer> hex = ids(HEX_DRAWABLES);
    Map<String, Integer> decimal = ids(DECIMAL_DRAWABLES);
    int shared = 0;
    for (Map.Entry<String, Integer> entry : hex.entrySet()) {
      if (decimal.containsKey(entry.getKey())) {
        // The drawable name is the failure message, so a mismatch reports which shared name
        // differs.
        assertEquals(entry.getKey(), entry.getValue(), decimal.get(entry.getKey()));
        shared++;
      }
    }
    // Without this check the loop would pass with no comparisons if the tables had no names in
    // common.
    assertFalse("the drawable tables share no name", shared == 0);
  }

  private static void assertDistinctWithPrefix(Class<?> table, int prefix) throws Exception {
    Map<String, Integer> ids = ids(table);
    assertFalse(table.getName() + " holds no ID", ids.isEmpty());
    Map<Integer, String> names = new HashMap<>();
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String name = table.getName() + "." + entry.getKey();
      // Unsigned shift keeps only the top 16 bits, e.g. 0x7f0807ad gives "7f08"; comparing hex
      // strings makes a failure readable.
      assertEquals(name, Integer.toHexString(prefix), Integer.toHexString(entry.getValue() >>> 16));
      // `put` returns the name already stored for this ID, so any non-null result means two names
      // share one ID.
      assertNull(name + " repeats the ID of another name", names.put(entry.getValue(), name));
    }
  }

  private static Map<String, Integer> ids(Class<?> table) throws Exception {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static int fields count; `getInt(null)` needs no instance because the fields
      // are static.
      if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isPublic(modifiers)) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
