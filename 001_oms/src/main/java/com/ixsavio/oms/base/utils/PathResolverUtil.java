/*
 * Builds absolute URLs for static content and site pages from a relative path. getStaticPath reads
 * the environment from OmsPropertiesCache. In prod and staging it picks a host from the path,
 * spreading paths over numbered hosts by hash; elsewhere it prefixes the configured content path.
 * getPath prefixes the configured context path. Empty configured values fall back to the defaults
 * in Constants.
 */
package com.ixsavio.oms.base.utils;

import com.ixsavio.base.cache.CacheManager;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.oms.cache.OmsPropertiesCache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathResolverUtil {
    
    /**
     * The number of numbered hosts the hash spreads over; host numbers run from 1 to this value.
     */
    private static int     noOfCdn      = 4;
    private static final Logger LOG = LoggerFactory.getLogger(PathResolverUtil.class);
     
    /**
     * Resolves the full static content URL for the given resource path.
     */
   public static String getStaticPath(String path) {

        // Resolve the base URL (env/properties based)
       String env = ((OmsPropertiesCache)CacheManager.getInstance().getCache(OmsPropertiesCache.class)).getEnvironment();
       // This runs before the host is chosen, so the hash and the URL both use the resized path:
       // "imgs/small/a.jpg" becomes "imgs/166x194/a.jpg".
       path = modifyImageSizeInUrl(path,"166x194");
        if ("prod".equals(env)) {
            StringBuilder sb = new StringBuilder();
            if (path.startsWith("imgs/a/")) {
                // Math.abs(hashCode) % 4 + 1 gives a value from 1 to 4, always the same for a
                // given path. Even for Integer.MIN_VALUE, where Math.abs stays negative, the
                // remainder is 0 because that value is divisible by 4, which gives host 1.
                sb.append("http://n").append((Math.abs(path.hashCode()) % noOfCdn) + 1).append(".mediacdn.example/");
            } else {
            sb.append("http://i").append((Math.abs(path.hashCode()) % noOfCdn) + 1).append(".mediacdn.example/");
            }
           sb.append(path);
            return sb.toString();
        } else if ("staging".equals(env)) {
            StringBuilder sb = new StringBuilder();
            if (path.startsWith("imgs/a/")) {
                sb.append("http://stg").append((Math.abs(path.hashCode()) % noOfCdn) + 1).append(".mediacdn.example/");
            } else {
            	 sb.append("http://static.storefront.example:8081/");
            }
         sb.append(path);

            return sb.toString();

        } else {
            StringBuilder sb = new StringBuilder();
            String staticResourcesPath = ((OmsPropertiesCache)CacheManager.getInstance().getCache(OmsPropertiesCache.class))
                    .getContentPath(Constants.DEFAULT_CONTENT_PATH);

            if (StringUtils.isEmpty(staticResourcesPath)) {
                sb.append(Constants.DEFAULT_CONTENT_PATH).append(path);
                return sb.toString();
            }
            sb.append(staticResourcesPath).append(path);
            return sb.toString();

        }
    }
    
    public static String getPath(String resourcePath){
        StringBuilder sb = new StringBuilder();
        String webContextPath =((OmsPropertiesCache)CacheManager.getInstance().getCache(OmsPropertiesCache.class))
                                                           .getContextPath(Constants.DEFAULT_CONTEXT_PATH);
        
        if(StringUtils.isEmpty(webContextPath)){
            sb.append(Constants.DEFAULT_CONTEXT_PATH).append(resourcePath);
            return sb.toString();
        }
        sb.append(webContextPath).append(resourcePath);
        return sb.toString();
    }
    
    private static String modifyImageSizeInUrl(String path,String size){
    	try{
    		// replaceFirst takes a regex, but "small" has no special characters, so only the first
    		// literal occurrence is swapped. A null path throws inside the try, is logged, and
    		// comes back as null.
    		path = path.replaceFirst("small", size);
    	}catch(Exception e){
    		LOG.error("error while setting size in image url"+ path +  e);
    	}
    	return path;
    }

}
