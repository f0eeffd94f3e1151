/*
 * Checks that live-status R ids form one resource table with the flowlayout library's R.
 */
package com.radiusnetworks.flybuy.sdk.livestatus;

import com.mobile.ResourceTable;
import org.junit.Test;

public class RTest {
  @Test
  public void idsBelongToTheAppsResourceTable() throws IllegalAccessException {
    ResourceTable.assertOneTable(R.class, com.google.accompanist.flowlayout.R.class);
  }
}
