package com.tordatix.coin.event

/**
 * Posted when a tomato has been abandoned.
 */
class UnFinishEvent
