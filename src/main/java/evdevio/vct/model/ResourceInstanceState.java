package evdevio.vct.model;

/**
 * @interface <p> The state of a resource instance.
 */
public interface ResourceInstanceState extends Entity {
	/**
	 * The states a resource instance can be in.
	 */
	public enum State {
	}
}
