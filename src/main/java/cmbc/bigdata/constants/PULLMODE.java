package cmbc.bigdata.constants;

/**
 * <p>
 * 抽取模式
 *
 */
public enum PULLMODE {
	/**
	 * 持续拉取模式
	 */
	WATCH,
	/**
	 * 仅拉取一次
	 */
	ONCE;
}
