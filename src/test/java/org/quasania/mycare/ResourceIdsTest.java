/*
 * Checks resource IDs in two nested R classes, comparing direct field references with values read
 * by reflection from the binary class name, and checking that no two public fields in either class
 * share an ID.
 */
package org.quasania.mycare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the IDs directly and by binary name, as callers of the generated R classes do. */
public class ResourceIdsTest {
  /**
   * Class.forName needs the binary name, with '$' before the nested class, and getInt(null) reads
   * the field as static; a missing class or field throws and fails the test.
   */
  private static int lookUp(String className, String name) throws Exception {
    return Class.forName(className).getField(name).getInt(null);
  }

  @Test
  public void rawIdsDirectlyAndByName() throws Exception {
    String raw = "epic.mychart.android.library.R$raw";
    assertEquals(2131820544, epic.mychart.android.library.R$raw.ca_certificates);
    assertEquals(2131820544, lookUp(raw, "ca_certificates"));
    assertEquals(2131820545, lookUp(raw, "care_team_tutorial"));
    assertEquals(2131820566, lookUp(raw, "wp_two_factor_icon_initial_state"));
  }

  @Test
  public void xmlIdsDirectlyAndByName() throws Exception {
    String xml = "org.quasania.mycare.R$xml";
    assertEquals(0x7f150000, R$xml.image_share_filepaths);
    assertEquals(0x7f150000, lookUp(xml, "image_share_filepaths"));
    assertEquals(0x7f150007, lookUp(xml, "wp_preferences"));
  }

  @Test
  public void noTwoFieldsShareAnId() throws Exception {
    for (String className : new String[] {
        "epic.mychart.android.library.R$raw", "org.quasania.mycare.R$xml"}) {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : Class.forName(className).getFields()) {
        // put returns the name already stored under this ID, or null the first time, so a repeated
        // ID surfaces as the earlier field's name.
        String earlier = names.put(field.getInt(null), field.getName());
        assertNull(className + "." + field.getName() + " repeats the ID of", earlier);
      }
    }
  }
}
