/*
 * Mutable two-level bean: an outer object carrying a status string and one nested UserBean, which
 * in turn holds a flat set of account fields, all strings except an untyped device value. Data
 * goes in only through setters and comes out through matching getters, with no validation,
 * conversion or defaults, so every field stays null until it is set. Unlike the other model
 * classes, neither level implements Serializable, and neither overrides equals, hashCode or
 * toString.
 */
package com.mimerel.app.models;

/**
 * The outer status and UserBean's own status are separate fields; setting one leaves the other
 * unchanged.
 */
public class ModelUserDetails {

    /**
     * Null until setStatus is called, because no initialiser is given, unlike the empty-string
     * defaults in App.
     */
    private String status;
    /**
     * Null until setUser is called, so a chain such as getUser().getId() throws
     * NullPointerException on an object that was never filled.
     */
    private UserBean user;

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every later
     * getUser call.
     */
    public UserBean getUser() {
        return user;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Replaces the whole nested object; passing null clears it, and later chained getter calls
     * will then throw.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Static nested, so it can be created as new ModelUserDetails.UserBean() without an outer
     * instance. Without an equals override, two beans holding identical values still compare
     * unequal.
     */
    public static class UserBean {

        /**
         * Held as a string, so comparisons need equals rather than ==, and numeric ordering needs
         * parsing first.
         */
        private String id;
        private String username;
        private String google_id;
        private String password;
        private String secret;
        private String fail;
        private String email;
        /**
         * Money-like values are kept as text, so arithmetic needs parsing:
         * Double.parseDouble("0.5") gives 0.5, a null value throws NullPointerException, and a
         * non-numeric one throws NumberFormatException.
         */
        private String balance;
        private String dep_balance;
        private String exp;
        private String level;
        private String claims;
        private String last_claim;
        private String last_auto;
        private String last_suspect;
        private String today_offer;
        private String last_active;
        private String today_withdraw;
        private String referred_by;
        /**
         * A separate field from referal_count; nothing here keeps the two in step.
         */
        private String ref_count;
        private String energy;
        /**
         * This field and shortlink_count_tmp are independent, and no code in this class copies or
         * resets one from the other; the offerwall and faucet pairs below behave the same way.
         */
        private String shortlink_count;
        private String shortlink_count_tmp;
        private String offerwall_count;
        private String offerwall_count_tmp;
        private String faucet_count;
        private String faucet_count_tmp;
        private String coupon_count;
        private String mad_count;
        private String last_firewall;
        private String ip_address;
        private String locked_until;
        private String dailybouns_count;
        private String wheel_claim;
        private String wheel_cnt;
        /**
         * The bean's own status, separate from the outer response's status field.
         */
        private String status;
        private String country;
        private String isocode;
        private String wallet;
        private String bonus_claim;
        private String account_type;
        private String joined;
        private String tasks_approved;
        private String tasks_denied;
        private String total_earned;
        private String referal_count;
        private String today_faucet;
        private String today_short;
        private String today_coupon;
        private String offer_earning;
        private String token;
        /**
         * The only non-string field; it may hold any object, so its type is known only at run
         * time.
         */
        private Object device;
        private String mad_last;
        private String fp_hash;
        private String verified;
        private String links_scam_alert;
        private String referral_source;
        private String withdrawal_in_progress;

        /**
         * Each getter returns its field exactly as stored, with no trimming or defaulting, so null
         * means the value was never set.
         */
        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getGoogle_id() {
            return google_id;
        }

        public String getPassword() {
            return password;
        }

        public String getSecret() {
            return secret;
        }

        public String getFail() {
            return fail;
        }

        public String getEmail() {
            return email;
        }

        public String getBalance() {
            return balance;
        }

        public String getDep_balance() {
            return dep_balance;
        }

        public String getExp() {
            return exp;
        }

        public String getLevel() {
            return level;
        }

        public String getClaims() {
            return claims;
        }

        public String getLast_claim() {
            return last_claim;
        }

        public String getLast_auto() {
            return last_auto;
        }

        public String getLast_suspect() {
            return last_suspect;
        }

        public String getToday_offer() {
            return today_offer;
        }

        public String getLast_active() {
            return last_active;
        }

        public String getToday_withdraw() {
            return today_withdraw;
        }

        public String getReferred_by() {
            return referred_by;
        }

        /**
         * Counts come back as text: Integer.parseInt("12") yields 12, while parsing a null count
         * throws NumberFormatException.
         */
        public String getRef_count() {
            return ref_count;
        }

        public String getEnergy() {
            return energy;
        }

        public String getShortlink_count() {
            return shortlink_count;
        }

        public String getShortlink_count_tmp() {
            return shortlink_count_tmp;
        }

        public String getOfferwall_count() {
            return offerwall_count;
        }

        public String getOfferwall_count_tmp() {
            return offerwall_count_tmp;
        }

        public String getFaucet_count() {
            return faucet_count;
        }

        public String getFaucet_count_tmp() {
            return faucet_count_tmp;
        }

        public String getCoupon_count() {
            return coupon_count;
        }

        public String getMad_count() {
            return mad_count;
        }

        public String getLast_firewall() {
            return last_firewall;
        }

        public String getIp_address() {
            return ip_address;
        }

        public String getLocked_until() {
            return locked_until;
        }

        public String getDailybouns_count() {
            return dailybouns_count;
        }

        public String getWheel_claim() {
            return wheel_claim;
        }

        public String getWheel_cnt() {
            return wheel_cnt;
        }

        /**
         * Reads only the nested status; the outer object's status needs
         * ModelUserDetails.getStatus.
         */
        public String getStatus() {
            return status;
        }

        public String getCountry() {
            return country;
        }

        public String getIsocode() {
            return isocode;
        }

        public String getWallet() {
            return wallet;
        }

        public String getBonus_claim() {
            return bonus_claim;
        }

        public String getAccount_type() {
            return account_type;
        }

        public String getJoined() {
            return joined;
        }

        public String getTasks_approved() {
            return tasks_approved;
        }

        public String getTasks_denied() {
            return tasks_denied;
        }

        public String getTotal_earned() {
            return total_earned;
        }

        public String getReferal_count() {
            return referal_count;
        }

        public String getToday_faucet() {
            return today_faucet;
        }

        public String getToday_short() {
            return today_short;
        }

        public String getToday_coupon() {
            return today_coupon;
        }

        public String getOffer_earning() {
            return offer_earning;
        }

        public String getToken() {
            return token;
        }

        /**
         * Callers must test the type with instanceof before casting; a wrong cast throws
         * ClassCastException.
         */
        public Object getDevice() {
            return device;
        }

        public String getMad_last() {
            return mad_last;
        }

        public String getFp_hash() {
            return fp_hash;
        }

        public String getVerified() {
            return verified;
        }

        public String getLinks_scam_alert() {
            return links_scam_alert;
        }

        public String getReferral_source() {
            return referral_source;
        }

        public String getWithdrawal_in_progress() {
            return withdrawal_in_progress;
        }

        /**
         * Setters accept any value, including null or an empty string, with no checks, and each
         * call overwrites the previous value.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setGoogle_id(String google_id) {
            this.google_id = google_id;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }

        public void setFail(String fail) {
            this.fail = fail;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setDep_balance(String dep_balance) {
            this.dep_balance = dep_balance;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setClaims(String claims) {
            this.claims = claims;
        }

        public void setLast_claim(String last_claim) {
            this.last_claim = last_claim;
        }

        public void setLast_auto(String last_auto) {
            this.last_auto = last_auto;
        }

        public void setLast_suspect(String last_suspect) {
            this.last_suspect = last_suspect;
        }

        public void setToday_offer(String today_offer) {
            this.today_offer = today_offer;
        }

        public void setLast_active(String last_active) {
            this.last_active = last_active;
        }

        public void setToday_withdraw(String today_withdraw) {
            this.today_withdraw = today_withdraw;
        }

        public void setReferred_by(String referred_by) {
            this.referred_by = referred_by;
        }

        public void setRef_count(String ref_count) {
            this.ref_count = ref_count;
        }

        public void setEnergy(String energy) {
            this.energy = energy;
        }

        public void setShortlink_count(String shortlink_count) {
            this.shortlink_count = shortlink_count;
        }

        public void setShortlink_count_tmp(String shortlink_count_tmp) {
            this.shortlink_count_tmp = shortlink_count_tmp;
        }

        public void setOfferwall_count(String offerwall_count) {
            this.offerwall_count = offerwall_count;
        }

        public void setOfferwall_count_tmp(String offerwall_count_tmp) {
            this.offerwall_count_tmp = offerwall_count_tmp;
        }

        public void setFaucet_count(String faucet_count) {
            this.faucet_count = faucet_count;
        }

        public void setFaucet_count_tmp(String faucet_count_tmp) {
            this.faucet_count_tmp = faucet_count_tmp;
        }

        public void setCoupon_count(String coupon_count) {
            this.coupon_count = coupon_count;
        }

        public void setMad_count(String mad_count) {
            this.mad_count = mad_count;
        }

        public void setLast_firewall(String last_firewall) {
            this.last_firewall = last_firewall;
        }

        public void setIp_address(String ip_address) {
            this.ip_address = ip_address;
        }

        public void setLocked_until(String locked_until) {
            this.locked_until = locked_until;
        }

        public void setDailybouns_count(String dailybouns_count) {
            this.dailybouns_count = dailybouns_count;
        }

        public void setWheel_claim(String wheel_claim) {
            this.wheel_claim = wheel_claim;
        }

        public void setWheel_cnt(String wheel_cnt) {
            this.wheel_cnt = wheel_cnt;
        }

        /**
         * Changes only this bean's status; the outer ModelUserDetails status is unaffected.
         */
        public void setStatus(String status) {
            this.status = status;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setIsocode(String isocode) {
            this.isocode = isocode;
        }

        public void setWallet(String wallet) {
            this.wallet = wallet;
        }

        public void setBonus_claim(String bonus_claim) {
            this.bonus_claim = bonus_claim;
        }

        public void setAccount_type(String account_type) {
            this.account_type = account_type;
        }

        public void setJoined(String joined) {
            this.joined = joined;
        }

        public void setTasks_approved(String tasks_approved) {
            this.tasks_approved = tasks_approved;
        }

        public void setTasks_denied(String tasks_denied) {
            this.tasks_denied = tasks_denied;
        }

        public void setTotal_earned(String total_earned) {
            this.total_earned = total_earned;
        }

        /**
         * Updates only referal_count; ref_count keeps whatever value it had.
         */
        public void setReferal_count(String referal_count) {
            this.referal_count = referal_count;
        }

        public void setToday_faucet(String today_faucet) {
            this.today_faucet = today_faucet;
        }

        public void setToday_short(String today_short) {
            this.today_short = today_short;
        }

        public void setToday_coupon(String today_coupon) {
            this.today_coupon = today_coupon;
        }

        public void setOffer_earning(String offer_earning) {
            this.offer_earning = offer_earning;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Stores the given reference as is, so getDevice later returns that same object.
         */
        public void setDevice(Object device) {
            this.device = device;
        }

        public void setMad_last(String mad_last) {
            this.mad_last = mad_last;
        }

        public void setFp_hash(String fp_hash) {
            this.fp_hash = fp_hash;
        }

        public void setVerified(String verified) {
            this.verified = verified;
        }

        public void setLinks_scam_alert(String links_scam_alert) {
            this.links_scam_alert = links_scam_alert;
        }

        public void setReferral_source(String referral_source) {
            this.referral_source = referral_source;
        }

        public void setWithdrawal_in_progress(String withdrawal_in_progress) {
            this.withdrawal_in_progress = withdrawal_in_progress;
        }
    }
}
