/*
 * Holds a player's role data as plain strings, filled one setter at a time;
 * SDKEntry.upLoadRoleInfo hands the whole object to the channel adapter together with a type such
 * as UPLOADTYPE_ENTERGAME.
 */
package com.ralvalix.constant;

/**
 * The player's role, as the game uploads it to the SDK.
 */
public class RoleInfo {
    /**
     * Every field is a String, even counts and levels such as roleLevel, hasGold and
     * reincarnationCount, so no number format is checked here. A field whose setter is never
     * called stays null, as when the test uploads a bare new RoleInfo().
     */
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String gender;
    private String serverId;
    private String serverName;
    private String hasGold;
    private String vipLevel;
    private String rolePower;
    private String partyName;
    private String roleCreateTime;
    private String partyId;
    private String reincarnationCount;

    /**
     * Each setter overwrites its field, so calling one twice keeps the last value; nothing is
     * validated or trimmed.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setHasGold(String hasGold) {
        this.hasGold = hasGold;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setRolePower(String rolePower) {
        this.rolePower = rolePower;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setReincarnationCount(String reincarnationCount) {
        this.reincarnationCount = reincarnationCount;
    }
}
