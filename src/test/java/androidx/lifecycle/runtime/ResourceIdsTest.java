/*
 * Checks that four ids from different library R classes are all app-package resource ids and are
 * pairwise distinct.
 */
package androidx.lifecycle.runtime;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.viewmodel.savedstate.R.id;
import com.google.android.play.corecommon.R.style;
import java.util.stream.IntStream;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsAreDistinctAppIds() {
    int[] ids = {R.id.view_tree_lifecycle_owner, id.view_tree_saved_state_registry_owner,
        id.view_tree_view_model_store_owner, style.Theme_PlayCore_Transparent};
    // A top byte of 0x7f marks app resources, as in 0x7f0a0001 >>> 24 == 0x7f; the count matches
    // the length only when every id passes and none repeat.
    assertEquals(ids.length, IntStream.of(ids).filter(each -> each >>> 24 == 0x7f).distinct().count());
  }
}
