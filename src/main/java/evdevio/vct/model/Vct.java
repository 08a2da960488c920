package evdevio.vct.model;

import java.util.List;

/**
 * @interface <p> A VCT. The VCT holds resource instances and the connections
 *            linked to it.
 */
public interface Vct extends Entity {
	/**
	 * @return True if this VCT is shared, false otherwise
	 */
	public boolean isShared();

	/**
	 * @return The state of the VCT
	 */
	public VctState.State getState();

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(VctState.State state);

	/**
	 * @return The resource instances linked to this VCT (empty if no resource
	 *         instances are linked)
	 */
	public List<? extends ResourceInstance> getResourceInstances();

	/**
	 * @param resourceInstance
	 *            the resource instance to add
	 */
	public void addResourceInstance(ResourceInstance resourceInstance);

	/**
	 * @param resourceInstance
	 *            the resource instance to remove
	 */
	public void removeResourceInstance(ResourceInstance resourceInstance);

	/**
	 * @return The connections linked to this VCT (empty if no connections are
	 *         linked)
	 */
	public List<? extends Connection> getConnections();

	/**
	 * @param connection
	 *            the connection to add
	 */
	public void addConnection(Connection connection);

	/**
	 * @param connection
	 *            the connection to remove
	 */
	public void removeConnection(Connection connection);

	/**
	 * @return The user who owns this VCT
	 */
	public Person getPerson();

	/**
	 * @param person
	 *            the user to set as owner
	 */
	public void setPerson(Person person);
}
