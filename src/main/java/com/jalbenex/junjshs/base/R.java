package com.jalbenex.junjshs.base;

public final class R {
    private R() { }

    public static final class color {
        public static final int main_color = 2131100161;
        public static final int time_line_color = 2131100421;

        private color() {
        }
    }

    public static final class drawable {
        public static final int db_btn_cancel = 2131230967;
        public static final int db_btn_confirm = 2131230968;
        public static final int db_com_progress = 2131230970;
        public static final int db_com_thumb = 2131230971;
        public static final int db_progress_cancel = 2131230992;
        public static final int db_progress_drawable = 2131230993;
        public static final int ds_cutting_size = 2131231008;
        public static final int ic_remove_player_pause = 2131231213;
        public static final int ic_remove_player_playing = 2131231214;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progressBar = 2131363222;
        public static final int tvCancel = 2131363548;
        public static final int tvConfirm = 2131363550;
        public static final int tvContent = 2131363551;
        public static final int tvTips = 2131363585;
        public static final int tvTitle = 2131363586;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_confirm = 2131558487;
        public static final int dialog_edit_exit = 2131558490;
        public static final int dialog_progress = 2131558498;

        private layout() {
        }
    }
}
