/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * that every id resolves back to its own type and name, and that strings, dimensions, drawables,
 * the theme, the styleable indexes and the layouts all load with the expected values or view
 * types. All tests share the application Context and its Resources through two fields, and they
 * need no particular call order.
 */
package com.amap.api.map3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a fresh instance for each test, so each test gets these fields from the
   * Robolectric application set up for that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesAnEntryOfItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // R.styleable holds int arrays and index numbers rather than resource ids, so resolving its
      // fields as names would fail.
      if (type == R.styleable.class) continue;
      for (Field f : type.getDeclaredFields()) {
        // For example, a field foo in R.string must resolve to "com.amap.api.map3d:string/foo",
        // the package:type/entry form returned by getResourceName.
        String expected = "com.amap.api.map3d:" + type.getSimpleName() + "/" + f.getName();
        // The fields are static, so getInt takes null as its target.
        assertEquals(expected, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void stringsDimensAndDrawablesLoad() throws Exception {
    for (Field f : R.string.class.getDeclaredFields()) {
      // Each string resource is expected to hold exactly its own field name as its value.
      assertEquals(f.getName(), res.getString(f.getInt(null)));
    }
    // Sp dimensions scale by scaledDensity, so at 1.0 font_22 is 22.0 px; the 0.01 delta absorbs
    // float rounding.
    float sp = res.getDisplayMetrics().scaledDensity;
    assertEquals(22 * sp, res.getDimension(R.dimen.amap_map3d_font_22), 0.01f);
    assertEquals(160 * sp, res.getDimension(R.dimen.amap_map3d_font_160), 0.01f);
    assertEquals(0, res.getDimension(R.dimen.amap_map3d_zero), 0);
    // There is no assertion here: the loop only proves that every dimen resolves without throwing.
    for (Field f : R.dimen.class.getDeclaredFields()) {
      res.getDimension(f.getInt(null));
    }
    for (Field f : R.drawable.class.getDeclaredFields()) {
      // The field name is the failure message, so a drawable that fails to load is named in the
      // report.
      assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
    }
  }

  @Test
  public void themeAppliesOverThePlatformTheme() {
    Context themed = new ContextThemeWrapper(context, R.style.amap_map3d_AppTheme);
    TypedValue light = new TypedValue();
    // True means the attribute was found after following references; a nonzero data value then
    // means the boolean is true, so the theme is light.
    assertTrue(themed.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true));
    assertTrue(light.data != 0);
  }

  @Test
  public void progressAttributesReadBackByStyleableIndexes() {
    // The values are raw strings; the @string and @dimen references are resolved only when the
    // TypedArray is read.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.amap_map3d_progressColor, "#FF00FF00")
        .addAttribute(R.attr.amap_map3d_progressText, "@string/O105492_01")
        .addAttribute(R.attr.amap_map3d_progressTextColor, "#FFFF0000")
        .addAttribute(R.attr.amap_map3d_progressTextSize, "@dimen/amap_map3d_font_22")
        .build();
    // The returned array is ordered like the styleable array, which is why the generated index
    // constants address its slots.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.amap_map3d_DownloadProgressView);
    assertEquals(0xFF00FF00,
        a.getColor(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressColor, 0));
    assertEquals("O105492_01",
        a.getString(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressText));
    assertEquals(0xFFFF0000,
        a.getColor(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextColor, 0));
    assertEquals(res.getDimension(R.dimen.amap_map3d_font_22),
        a.getDimension(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextSize, 0), 0);
    // Recycling returns the array to the pool, so a must not be read after this.
    a.recycle();
  }

  private void assertViews(int layout, Map<Integer, Class<?>> views) {
    // Inflating with a null parent drops the root's layout params, which is harmless because only
    // the view tree is checked.
    View root = LayoutInflater.from(context).inflate(layout, null);
    views.forEach((id, kind) -> {
      View view = root.findViewById(id);
      // isInstance is false for null, so an id missing from the layout fails as surely as a view
      // of the wrong class, and the id's entry name is the message.
      assertTrue(res.getResourceEntryName(id), kind.isInstance(view));
    });
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    // The map factories reject duplicate keys, so each id can appear only once per layout.
    assertViews(R.layout.amap_map3d_service_offlinemap_layout, Map.ofEntries(
        Map.entry(R.id.amap_map3d_download_title_layout, RelativeLayout.class),
        Map.entry(R.id.amap_map3d_download_title_back, ImageView.class),
        Map.entry(R.id.amap_map3d_download_title_text, TextView.class),
        Map.entry(R.id.amap_map3d_search_input_searchimg, ImageView.class),
        Map.entry(R.id.amap_map3d_search_input, EditText.class),
        Map.entry(R.id.amap_map3d_search_input_clean, ImageView.class),
        Map.entry(R.id.amap_map3d_search_listview, ListView.class),
        Map.entry(R.id.amap_map3d_city_listview, ExpandableListView.class),
        Map.entry(R.id.amap_map3d_download_listview, ListView.class),
        Map.entry(R.id.amap_map3d_footer, LinearLayout.class)));
    assertViews(R.layout.amap_map3d_expand_header, Map.of(
        R.id.amap_map3d_header, LinearLayout.class,
        R.id.amap_map3d_download_header, LinearLayout.class,
        R.id.amap_map3d_download_header_image, ImageView.class,
        R.id.amap_map3d_download_header_text, TextView.class,
        R.id.amap_map3d_divider1, View.class,
        R.id.amap_map3d_city_header, LinearLayout.class,
        R.id.amap_map3d_city_header_image, ImageView.class,
        R.id.amap_map3d_city_header_text, TextView.class));
    assertViews(R.layout.amap_map3d_offlinemap_group, Map.of(
        R.id.amap_map3d_group_image, ImageView.class,
        R.id.amap_map3d_group_text, TextView.class));
    assertViews(R.layout.amap_map3d_offlinemap_child, Map.of(
        R.id.amap_map3d_name, TextView.class,
        R.id.amap_map3d_name_size, TextView.class,
        R.id.amap_map3d_progress, ProgressBar.class,
        R.id.amap_map3d_download_status_layout, LinearLayout.class,
        R.id.amap_map3d_download_status_image, ImageView.class,
        R.id.amap_map3d_download_progress_status, TextView.class));
    assertViews(R.layout.amap_map3d_mapdialog_layout, Map.of(
        R.id.amap_map3d_dialog_title, TextView.class,
        R.id.amap_map3d_dialog_status, TextView.class,
        R.id.amap_map3d_dialog_delete, TextView.class,
        R.id.amap_map3d_dialog_cancle, TextView.class));
  }
}
