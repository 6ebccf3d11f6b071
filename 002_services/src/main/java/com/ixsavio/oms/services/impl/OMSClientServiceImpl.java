package com.ixsavio.oms.services.impl;

import com.ixsavio.oms.services.IOMSClientService;

import org.springframework.stereotype.Service;

/**
 * Holds the OMS web service base URL that the order, payment and transaction clients read on
 * each call. Null until a caller sets it.
 */
@Service("omsClientService")
public class OMSClientServiceImpl implements IOMSClientService {

    private String webServiceBaseURL;

    @Override
    public void setWebServiceBaseURL(String webServiceBaseURL) {
        this.webServiceBaseURL = webServiceBaseURL;
    }

    @Override
    public String getWebServiceBaseURL() {
        return webServiceBaseURL;
    }
}
