package com.ixsavio.oms.services;

/**
 * The Interface IOMSClientService.
 */
public interface IOMSClientService {

	/**
	 * Set the OMS Web Service base URL.
	 * 
	 * @param webServiceBaseURL
	 *            OMS Web Service base URL
	 */
	public void setWebServiceBaseURL(String webServiceBaseURL);

	/**
	 * Fetch the OMS Web Service base URL.
	 * 
	 * @return OMS Web Service base URL
	 */
	public String getWebServiceBaseURL();
}
