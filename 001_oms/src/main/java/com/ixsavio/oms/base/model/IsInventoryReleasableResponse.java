/*
 * Returns a single flag under tag 5. Because it is a primitive boolean, an instance from the
 * no-argument constructor answers false until setRelease or the one-argument constructor sets it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class IsInventoryReleasableResponse extends ServiceResponse
{
    private static final long serialVersionUID = 637541737232952564L;

    @Tag(5)
    private boolean isRelease;

    public IsInventoryReleasableResponse() {
        super();
    }

    public boolean isRelease()
    {
        return isRelease;
    }

    public void setRelease(boolean isRelease)
    {
        this.isRelease = isRelease;
    }

    public IsInventoryReleasableResponse(boolean isRelease)
    {
        super();
        this.isRelease = isRelease;
    }
}
