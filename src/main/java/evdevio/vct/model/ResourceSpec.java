package evdevio.vct.model;

import java.util.List;

/**
 * @interface <p> A resource specification classifies resource instances. There
 *            can exist multiple instances of the same specification which
 *            differ in their geometry and configurations.
 */
public interface ResourceSpec extends Entity {
	/**
	 * @return The cost of a single resource instance
	 */
	public Cost getCost();

	/**
	 * @param cost
	 *            the cost of a single resource instance to set
	 */
	public void setCost(Cost cost);

	/**
	 * @return The configuration parameters describing resource instances of this
	 *         specification (empty if no configuration parameters are stored)
	 */
	public List<? extends ConfigParamAtomic> getConfigurationParameters();

	/**
	 * @param configurationParameters
	 *            the configuration parameters to set
	 */
	public void setConfigurationParameters(
			List<? extends ConfigParamAtomic> configurationParameters);

	/**
	 * @return The resource type of this specification
	 */
	public String getType();

	/**
	 * @return The provider which offers resources of this type
	 */
	public String getProvider();

	/**
	 * @return The user who owns this resource specification
	 */
	public String getOwner();

	/**
	 * @return The price of a resource instance
	 */
	public double getPrice();

	/**
	 * @return The Url which points to the resource specification
	 */
	public String getUrl();

	/**
	 * @param url
	 *            the Url to set
	 */
	public void setUrl(String url);

	/**
	 * @return True if the resource specification is used, false otherwise
	 */
	public boolean isUsed();
}
