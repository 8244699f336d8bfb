package com.tordatix.base.constant

object RequestPlex {
    /**
     * Base URL of the backend, ending in '/'. Read from the setting `coin.plex` each time, so runs
     * and tests point the app at the local stub server (see stubs/).
     */
    val PLEX: String get() = System.getProperty("coin.plex", "http://127.0.0.1:8090/")
}
