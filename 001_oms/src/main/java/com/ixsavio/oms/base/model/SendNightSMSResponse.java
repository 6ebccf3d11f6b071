/*
 * Adds only a serialVersionUID to ServiceResponse, so replies carry inherited fields alone.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SendNightSMSResponse 
extends ServiceResponse  
{
	
    private static final long serialVersionUID = 9125548799053205241L;

}
