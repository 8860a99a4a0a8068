/*
 * Holds the fields of an app update record as mutable properties that default to null or zero,
 * with value equality over all eleven fields. equals and hashCode read the same fields, so
 * instances that compare equal also hash alike. Changing a field after the object is stored in a
 * HashSet or used as a map key changes its hash.
 */
package com.lorbetra.box.bean

class AppUpdateBean {
    var id: String? = null
    var newVersion: Long = 0
    var versionName: String? = null
    var minVersion: Long = 0
    var updateDescription: String? = null
    var isUpdate: Int = 0
    var forceUpdate: Int = 0
    var apkSize: Double = 0.0
    var md5: String? = null
    var apkUrl: String? = null
    var updateTime: String? = null
 
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because this uses `is`, an instance of a subclass can compare equal to a plain
        // AppUpdateBean.
        if (other !is AppUpdateBean) return false
 
        if (id != other.id) return false
        if (newVersion != other.newVersion) return false
        if (minVersion != other.minVersion) return false
        if (versionName != other.versionName) return false
        if (isUpdate != other.isUpdate) return false
        if (forceUpdate != other.forceUpdate) return false
        if (updateDescription != other.updateDescription) return false
        // boxed comparison: NaN equals NaN, 0.0 differs from -0.0
        if (!apkSize.equals(other.apkSize)) return false
        if (md5 != other.md5) return false
        if (apkUrl != other.apkUrl) return false
        if (updateTime != other.updateTime) return false
 
        return true
    }

    /**
     * Folds each field into the result with multiplier 31, counting a null string as 0.
     * apkSize.hashCode() agrees with the boxed equals above, so two NaN sizes hash the same.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + newVersion.hashCode()
        result = 31 * result + minVersion.hashCode()
        result = 31 * result + (versionName?.hashCode() ?: 0)
        result = 31 * result + isUpdate
        result = 31 * result + forceUpdate
        result = 31 * result + (updateDescription?.hashCode() ?: 0)
        result = 31 * result + apkSize.hashCode()
        result = 31 * result + (md5?.hashCode() ?: 0)
        result = 31 * result + (apkUrl?.hashCode() ?: 0)
        result = 31 * result + (updateTime?.hashCode() ?: 0)
        return result
    }
 
 
}
