/*
 * Holds a suborder's code, supc and id, with the id kept both in a deprecated Integer and in a
 * Long. Each setter mirrors a non-null value into the other field. Each getter fills its field
 * from the other when missing, so either accessor pair sees the same id.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;

public class SuborderDTO implements Serializable {

    private static final long serialVersionUID = -6139387373890842967L;
    private String            code;
    private Integer           id;
    private String            supc;
    private Long              idL;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Deprecated
    public Integer getId() {
        if (id == null && idL != null) {
            id = idL.intValue();
        }
        return id;
    }

    @Deprecated
    public void setId(Integer id) {
        this.id = id;
        if (id != null) {
            idL = id.longValue();
        }
    }
    
    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public Long getIdL() {
        if (idL == null && id != null) {
            idL = id.longValue();
        }
        return idL;
    }

    /**
     * intValue keeps only the low 32 bits, so setIdL(4294967297L) leaves getId returning 1.
     */
    public void setIdL(Long idL) {
        this.idL = idL;
        if (idL != null) {
            id = idL.intValue();
        }
    }

}
