package cmbc.bigdata.constants;

/**
 * <p>
 * 配置文件变化模式
 *
 */
 public enum CHANGEMODE {
    /**
     * 覆盖
     */
    OVERWRITE,
    /**
     * 追加
     */
    APPEND;
 }
