/*
 * Resolves the HR root organisation id and can cache it as text in the distributed sessionless
 * cache under a per-account key, so repeated calls skip OrgServiceUtil. Whether the cache is used
 * depends on the project parameter kd.wtc.wtbs.isCacheDefaultOrg, which is read on every call.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.util.OrgServiceUtil;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.util.third.time.StopWatch;

public class WTCOrgUnitServiceHelper {

    private static final String CACHE_KEY = "wtcDefaultOrgId";

    private static final Log LOG = LogFactory.getLog(WTCOrgUnitServiceHelper.class);

    /**
     * 获取业务默认顶层组织内码
     * @return 业务默认顶层组织内码
     */
    @SdkDeprecated
    public static long getHRDefaultRootOrgId(){
        DistributeSessionlessCache distributeSessionlessCache = null;
        String orgId = null;
        // When caching is off the cache reference stays null, so the id is always fetched from the
        // service and never stored.
        if (isCacheDefaultOrg()) {
            distributeSessionlessCache = getDistributeSessionlessCache();
            orgId = (String) distributeSessionlessCache.get(getCacheKey());
        }
        long orgIdLong;
        if(HRStringUtils.isEmpty(orgId)) {
            StopWatch stopWatch = StopWatch.createStarted();
            orgIdLong = OrgServiceUtil.getHRRootOrgId();
            stopWatch.stop();
            if (null != distributeSessionlessCache){
                // The id is stored as a decimal string with 180 as the expiry argument; until that
                // entry expires, later calls reuse it.
                distributeSessionlessCache.put(getCacheKey(),String.valueOf(orgIdLong),180);
            }
        } else{
            // A cached value that is not a plain number would make Long.parseLong throw
            // NumberFormatException.
            orgIdLong = Long.parseLong(orgId);
        }
        return orgIdLong;


    }


    private static DistributeSessionlessCache getDistributeSessionlessCache() {
        final CacheFactory cacheFactory = CacheFactory.getCommonCacheFactory();
        return cacheFactory.getDistributeSessionlessCache();
    }


    private static String getCacheKey() {

        // The account id prefix keeps accounts apart; for example, account "A1" gives the key
        // "A1_wtc_wtcDefaultOrgId".
        return RequestContext.get().getAccountId() + "_wtc_" + CACHE_KEY;
    }

    /**
     * 缓存默认组织ID
     * @return boolean
     */
    private static boolean isCacheDefaultOrg(){
        WTCParam appParam = WTCAppContextHelper.getProjectParams();
        // The parameter is read with true as its default, and Boolean.TRUE.equals turns a null
        // result into false.
        return Boolean.TRUE.equals(appParam.getBoolean("kd.wtc.wtbs.isCacheDefaultOrg", true));
    }





}
