/*
 * Checks that this package's R ids form one resource table with the live-status library's R.
 */
package com.google.accompanist.flowlayout;

import com.mobile.ResourceTable;
import org.junit.Test;

public class RTest {
  @Test
  public void idsBelongToTheAppsResourceTable() throws IllegalAccessException {
    ResourceTable.assertOneTable(R.class, com.radiusnetworks.flybuy.sdk.livestatus.R.class);
  }
}
