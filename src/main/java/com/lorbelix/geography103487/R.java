package com.lorbelix.geography103487;

/**
 * 资源管理类
 * 此类用于管理整个应用的资源，包括布局、图标、字符串、颜色等。
 */
public final class R {

    // 防止外部直接实例化
    private R() {}

    public static final class color {
        // 定义颜色资源ID
        public static int black = 0x7f050021;  // 黑色
        public static int progressBackground = 0x7f0502f3;  // 进度条背景色
        public static int progressColor = 0x7f0502f4;  // 进度条颜色
        public static int white = 0x7f050303;  // 白色

        private color() {}
    }

    public static final class drawable {
        // 定义可绘制资源ID
        public static int ic_launcher_background = 0x7f07008b;  // 应用图标背景
        public static int ic_launcher_foreground = 0x7f07008c;  // 应用图标前景

        private drawable() {}
    }

    public static final class id {
        // 定义视图组件ID
        public static int progressBar = 0x7f08015f;  // 进度条ID
        public static int webview = 0x7f0801e6;  // WebView视图ID

        private id() {}
    }

    public static final class layout {
        // 定义布局资源ID
        public static int activity_main = 0x7f0b001c;  // 主活动布局ID

        private layout() {}
    }

    public static final class mipmap {
        // 定义应用图标资源ID
        public static int ic_launcher = 0x7f0d0000;  // 默认启动器图标ID
        public static int ic_launcher_app = 0x7f0d0001;  // 应用启动器图标ID
        public static int ic_launcher_foreground = 0x7f0d0002;  // 启动器前景图标ID
        public static int ic_launcher_image = 0x7f0d0003;  // 启动器图片图标ID
        public static int ic_launcher_round = 0x7f0d0004;  // 圆形启动器图标ID
        public static int icon = 0x7f0d0005;  // 图标ID

        private mipmap() {}
    }

    public static final class string {
        // 定义字符串资源ID
        public static int app_name = 0x7f0f001c;  // 应用名称字符串ID

        private string() {}
    }

    public static final class style {
        // 定义主题和样式资源ID
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;  // 基础主题ID
        public static int Theme_An_library_book7713 = 0x7f10020c;  // 应用主题ID

        private style() {}
    }

    public static final class xml {
        // 定义XML配置文件资源ID
        public static int backup_rules = 0x7f120000;  // 备份规则配置文件ID
        public static int data_extraction_rules = 0x7f120001;  // 数据提取规则配置文件ID

        private xml() {}
    }
}
