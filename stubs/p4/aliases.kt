// Stands in for DataStore's R8 names p4.a0_2 (DataStoreImpl) and its read states p4.t0_2 and kinds: the same classes as
// app.prayer's.
package p4

typealias a0_2 = app.prayer.a0_2
typealias t0_2 = app.prayer.t0_2
typealias c_2 = app.prayer.c_2
typealias u0_2 = app.prayer.u0_2
typealias m0_2 = app.prayer.m0_2
typealias j0_2 = app.prayer.j0_2
typealias l0_2 = app.prayer.l0_2
