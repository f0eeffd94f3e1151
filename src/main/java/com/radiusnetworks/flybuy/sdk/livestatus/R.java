package com.radiusnetworks.flybuy.sdk.livestatus;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int flybuy_live_status_line_active = 2131034237;

    public static int flybuy_live_status_line_inactive = 2131034238;

    public static int flybuy_live_status_text_color = 2131034239;
  }

  public static final class dimen {
    private dimen() {}

    public static int live_status_icon_default_corner_radius = 2131099825;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_flybuy_live_status_placed = 2131165399;

    public static int ic_flybuy_live_status_preparing = 2131165400;

    public static int ic_flybuy_live_status_ready = 2131165401;

    public static int level_list_flybuy_live_status_circle = 2131165417;

    public static int level_list_flybuy_live_status_placed = 2131165418;

    public static int level_list_flybuy_live_status_preparing = 2131165419;

    public static int level_list_flybuy_live_status_ready = 2131165420;

    public static int shape_flybuy_live_status_circle_active = 2131165526;

    public static int shape_flybuy_live_status_circle_complete = 2131165527;

    public static int shape_flybuy_live_status_circle_inactive = 2131165528;

    public static int shape_flybuy_live_status_line = 2131165529;
  }

  public static final class id {
    private id() {}

    public static int imageViewCirclePlaced = 2131231110;

    public static int imageViewCirclePreparing = 2131231111;

    public static int imageViewCircleReady = 2131231112;

    public static int imageViewIconPlaced = 2131231113;

    public static int imageViewIconPreparing = 2131231114;

    public static int imageViewIconReady = 2131231115;

    public static int imageViewLinePlacedToPreparing = 2131231116;

    public static int imageViewLinePreparingToReady = 2131231117;

    public static int labelEstimatedReadyTime = 2131231139;

    public static int labelOrderId = 2131231140;

    public static int labelOrderStatus = 2131231141;

    public static int textDisplayName = 2131231458;

    public static int textEstimatedReadyTime = 2131231460;

    public static int textOrderId = 2131231461;

    public static int textOrderStatus = 2131231462;
  }

  public static final class layout {
    private layout() {}

    public static int notification_flybuy_live_status = 2131427451;

    public static int notification_flybuy_live_status_expanded = 2131427452;
  }

  public static final class string {
    private string() {}

    public static int flybuy_live_status_label_estimated_ready_time = 2131820705;

    public static int flybuy_live_status_label_order_id = 2131820706;

    public static int flybuy_live_status_label_order_status = 2131820707;
  }

  public static final class style {
    private style() {}

    public static int flybuyLiveStatusIconImageView = 2131887352;

    public static int flybuyLiveStatusLabel = 2131887353;
  }
}
