package evdevio.vct.model;

import java.util.List;

/**
 * <p>
 * A PTM, provided by an organisation and owned by a user.
 */
public interface Ptm extends Entity {
	/**
	 * @return The user who owns this PTM
	 */
	public Person getPerson();

	/**
	 * @param person
	 *           the user to set as the owner
	 */
	public void setPerson(Person person);

	/**
	 * @return The organisation which provides this PTM
	 */
	public Organisation getOrganisation();

	/**
	 * @param organisation
	 *           the organisation to set as the provider
	 */
	public void setOrganisation(Organisation organisation);

	/**
	 * @return The url which points to the PTM
	 */
	public String getUrl();

	/**
	 * @param url
	 *           the Url to point to the PTM
	 */
	public void setUrl(String url);

	/**
	 * @return The description of the PTM
	 */
	public PtmInfo getInfo();

	/**
	 * @param info
	 *           the PTM description to set
	 */
	public void setInfo(PtmInfo info);

	/**
	 * @return The configurations of the PTM (empty if no configurations are
	 *         specified)
	 */
	public List<? extends Configuration> getConfigurations();

	/**
	 * @param configuration
	 *           the configuration to add
	 */
	public void addConfiguration(Configuration configuration);

	/**
	 * @param configuration
	 *           the configuration to remove
	 */
	public void removeConfiguration(Configuration configuration);
}
