/*
 * Holds shared string constants for configuration: a separator, a version string and a default
 * namespace.
 */
package cmbc.bigdata.constants;

/**
 * <p>配置常量
*
 */
public class CONSTANTSUTIL{
	
	public static final String VALUE_DESC_SPLIT="@#@#";
	
	public static final String VERSION="1.2.1";
	
	/**
	 * 默认命名空间
	 */
	public static final String DEFAULT_NS="hadoopconfig";
 }
