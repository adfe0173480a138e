package com.selvinex.app_core.constants;

/**
 * 文件, sharePreferences等的命名
 */
public interface Constants_FileAndSharePreferences {
    /**
     * sharePreferences 键名 start
     */
    String SP_NAME_BASE_PROPERTIES = "sp_base_properties";//通用基础属性存储

    //多语言
    String SP_LANGUAGE_FILE_NAME = "sp_language";

    /**
     * This key lives inside the SP_LANGUAGE_FILE_NAME file; renaming either one loses the stored
     * language choice.
     */
    String SP_LANGUAGE_KEY_ID = "language_id";
    /**
     * sharePreferences 键名 End
     */

    String APP_DIR_ROOT = "";

    /**
     * 多语言配置文件
     */
    String LANGUAGE_FILENAME="international.lang";

}
