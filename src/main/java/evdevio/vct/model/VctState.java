package evdevio.vct.model;

/**
 * @interface <p> The state of a VCT.
 */
public interface VctState extends Entity {
	/**
	 * The states a VCT can be in.
	 */
	public enum State {
	}
}
