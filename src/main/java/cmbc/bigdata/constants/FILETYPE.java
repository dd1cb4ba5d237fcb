package cmbc.bigdata.constants;

 /**
 * <p>
 *  配置文件类型.
 *
 */
 public enum FILETYPE{
    /**
     *  纯文本
     */
    PLAIN,
    /**
     *  XML
     */
    XML,
    /**
     * 不支持类型.
     */
    UNKNOWN;
 }
